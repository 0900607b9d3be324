package Model.APPS.I2C_MASTER.v4_1_4;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The app's manifest class, which the host creates for each instance of the app with its
 * environment. Its widgets are declared by I2C_MASTER_GUI.
 */
public class I2C_MASTER extends I2C_MASTER_GUI {

    public I2C_MASTER(DaveEnv daveEnv) {
      super(daveEnv);
    }

}

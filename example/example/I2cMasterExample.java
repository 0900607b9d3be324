package example;

import Model.APPS.I2C_MASTER.v4_1_4.I2C_MASTER;
import Model.APPS.I2C_MASTER.v4_1_4.I2C_MASTER_GUI;

import ifx.davex.app.manifest.DaveEnv;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Does the host's part: creates an instance of the app with its environment, then prints the
 * instance label and every widget that the manifest declared, in declaration order.
 */
public class I2cMasterExample {

    public static void main(String[] args) throws IllegalAccessException {
      I2C_MASTER app = new I2C_MASTER(new DaveEnv("I2C_MASTER_0"));
      System.out.println("instance " + app.getInstanceLabel());
      for (Field field : I2C_MASTER_GUI.class.getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
          System.out.println(field.getName() + " = " + field.get(app));
        }
      }
    }

}

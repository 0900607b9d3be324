// Stand-in for the host IDE's manifest API, which is not to be had: the environment that the
// host hands an app instance.
package ifx.davex.app.manifest;

public class DaveEnv {
    private final String instanceLabel;

    public DaveEnv(String instanceLabel) {
      this.instanceLabel = instanceLabel;
    }

    public String getInstanceLabel() {
      return instanceLabel;
    }
}

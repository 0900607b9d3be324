// Stand-in for the host IDE's manifest API, which is not to be had: a plain object holding the
// arguments it was made from.
package ifx.davex.app.manifest;

public class MF extends ArgumentHolder {
    MF(Object... arguments) {
      super(arguments);
    }
}

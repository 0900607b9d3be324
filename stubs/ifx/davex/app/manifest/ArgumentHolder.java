// Stand-in for the host IDE's manifest API, which is not to be had: the base of its required
// apps, resources, signals and solver terms, each a plain object holding the arguments it was
// made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public abstract class ArgumentHolder {
    public final List<Object> arguments;

    ArgumentHolder(Object... arguments) {
      this.arguments = Arrays.asList(arguments);
    }
}

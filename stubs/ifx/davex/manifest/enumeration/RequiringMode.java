// Stand-in for the host IDE's manifest API, which is not to be had: how an app requires another.
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}

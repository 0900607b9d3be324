// Stand-in for the host IDE's manifest API, which is not to be had: one of its widgets.
package ifx.davex.app.manifest;

public class GRTF extends Widget {
}

// Stand-in for the host IDE's manifest API, which is not to be had: the base of its widgets. A
// widget keeps the properties it was declared with and serves Groovy property reads and writes
// from them.
package ifx.davex.app.manifest;

import groovy.lang.GroovyObjectSupport;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Widget extends GroovyObjectSupport {
    final Map<Object, Object> properties = new LinkedHashMap<>();

    @Override
    public Object getProperty(String name) {
      return properties.get(name);
    }

    @Override
    public void setProperty(String name, Object value) {
      properties.put(name, value);
    }

    @Override
    public String toString() {
      return getClass().getSimpleName() + properties;
    }
}

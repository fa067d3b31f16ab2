package org.apache.cxf.configuration;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Base of the configuration beans. A bean's getter returns the overwrite value of its property if
 * there is one, else the bean's own field, else the fallback value. Its setter stores the field and
 * then calls notifyPropertyChange.
 *
 * Kept out of JAXB binding: the class and each of its fields are transient, so a bean binds only
 * its own fields.
 */
@XmlTransient
public abstract class AbstractConfigurableBeanBase {

    @XmlTransient
    private final Map<String, Object> overwrites = new HashMap<String, Object>();
    @XmlTransient
    private final Map<String, Object> fallbacks = new HashMap<String, Object>();
    @XmlTransient
    private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    /**
     * Gets the overwrite values, by property name.
     *
     * <p>This accessor method returns a reference to the live map, not a snapshot. A value put in
     * it hides the bean's own field in the getter of that property.</p>
     *
     * @return the live map of overwrite values
     */
    public Map<String, Object> getOverwrites() {
        return overwrites;
    }

    /**
     * Gets the fallback values, by property name.
     *
     * <p>This accessor method returns a reference to the live map, not a snapshot. A value put in
     * it is returned by the getter of that property while the bean's own field is null.</p>
     *
     * @return the live map of fallback values
     */
    public Map<String, Object> getFallbacks() {
        return fallbacks;
    }

    /**
     * Registers a listener that is told the name of each property a setter changes.
     *
     * @param listener the listener to add
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeSupport.addPropertyChangeListener(listener);
    }

    protected <T> T tryOverwrite(Class<T> type, String propertyName) {
        return valueOf(overwrites, type, propertyName);
    }

    protected <T> T tryFallback(Class<T> type, String propertyName) {
        return valueOf(fallbacks, type, propertyName);
    }

    protected void notifyPropertyChange(String propertyName) {
        // The setter has already stored the value, so listeners read it through the getter.
        propertyChangeSupport.firePropertyChange(propertyName, null, null);
    }

    private static <T> T valueOf(Map<String, Object> values, Class<T> type, String propertyName) {
        // A value of another type than the property's is passed over.
        Object value = values.get(propertyName);
        if (type.isInstance(value)) {
            return type.cast(value);
        } else {
            return null;
        }
    }

}

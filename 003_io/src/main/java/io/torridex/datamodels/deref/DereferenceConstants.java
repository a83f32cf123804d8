package io.torridex.datamodels.deref;

/**
 * Constants used in the Dereference feature.
 */
public class DereferenceConstants {

    /**
     * Node attribute key that marks whether a reference was resolved; its value is VALUE_RESOLVED
     * or VALUE_UNRESOLVEABLE.
     */
    public static final String KEY_RESOLUTION = "torridex-data-models.resolved"; //$NON-NLS-1$
    public static final String KEY_REFERENCE_CONTEXT = "torridex-data-models.reference-context"; //$NON-NLS-1$
    public static final String VALUE_RESOLVED = "resolved"; //$NON-NLS-1$
    public static final String VALUE_UNRESOLVEABLE = "unresolveable"; //$NON-NLS-1$

}

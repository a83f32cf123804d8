package io.torridex.registry.types;

/**
 * Direction of artifact references: OUTBOUND lists the references a version makes, INBOUND the
 * versions that refer to it.
 */
public enum ReferenceType {

    /**
     * Two directions only; there is no value combining both.
     */
    OUTBOUND, INBOUND

}

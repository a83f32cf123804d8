package io.torridex.registry.utils.impexp;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Base of the records of an export file; each subclass returns one fixed EntityType constant.
 */
public abstract class Entity {

    /**
     * Returns the entity type. Annotated with @JsonIgnore so that Jackson does not treat it as a
     * bean property during serialization or deserialization.
     */
    @JsonIgnore
    public abstract EntityType getEntityType();

}

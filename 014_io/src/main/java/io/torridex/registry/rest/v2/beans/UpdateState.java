/*
 * Jackson request body with a single ArtifactState under "state"; no other field is read, and a
 * null state is left out when the bean is serialized.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import io.torridex.registry.types.ArtifactState;

/**
 * The new state of an artifact or version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UpdateState {

    @JsonProperty("state")
    private ArtifactState state;

    public UpdateState() {
    }

    public ArtifactState getState() {
        return state;
    }

    public void setState(ArtifactState state) {
        this.state = state;
    }
}

/*
 * Pairs raw content text with the artifact references it makes, as a JSON body with the keys
 * content and references; a null field is left out of the output.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Artifact content with the references it makes.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ArtifactContent {

    @JsonProperty("content")
    private String content;

    /**
     * V2ApiUtil.toReferenceDtos turns these into storage DTOs and maps a null list to an empty
     * one.
     */
    @JsonProperty("references")
    private List<ArtifactReference> references;

    public ArtifactContent() {
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<ArtifactReference> getReferences() {
        return references;
    }

    public void setReferences(List<ArtifactReference> references) {
        this.references = references;
    }
}

/*
 * Holds one comment's id, text, owner and creation time as a JSON bean, filled through setters or
 * the nested Builder; fields left null are omitted from the written JSON.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * A comment on an artifact version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class Comment {

    @JsonProperty("commentId")
    private String commentId;

    /**
     * The comment text travels in the property named "value"; the annotation fixes that name, so
     * renaming the field does not change the JSON.
     */
    @JsonProperty("value")
    private String value;

    @JsonProperty("owner")
    private String owner;

    /**
     * Stored by reference: the Date passed to the setter or builder and the one returned by the
     * getter are the same object.
     */
    @JsonProperty("createdOn")
    private Date createdOn;

    public Comment() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Fills one Comment; build() returns that instance.
     */
    public static class Builder {
        private final Comment bean = new Comment();

        public Builder commentId(String commentId) {
            bean.commentId = commentId;
            return this;
        }

        public Builder value(String value) {
            bean.value = value;
            return this;
        }

        public Builder owner(String owner) {
            bean.owner = owner;
            return this;
        }

        public Builder createdOn(Date createdOn) {
            bean.createdOn = createdOn;
            return this;
        }

        /**
         * Returns the same bean each call, so one builder must not be reused for a second comment.
         */
        public Comment build() {
            return bean;
        }
    }
}

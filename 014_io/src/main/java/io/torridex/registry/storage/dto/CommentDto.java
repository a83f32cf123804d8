/*
 * Holds one comment as a mutable bean with an identifier, a value, an owner and a creation time.
 * It is filled through setters or through the nested Builder, which writes the same private fields
 * and returns the object it filled.
 */
package io.torridex.registry.storage.dto;

/**
 * A comment on an artifact version.
 */
public class CommentDto {

    private String commentId;
    private String value;
    private String owner;
    /**
     * Creation time, in milliseconds since the epoch.
     */
    private long createdOn;

    /**
     * Leaves the strings null and createdOn 0 until they are set; nothing here stamps the current
     * time.
     */
    public CommentDto() {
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

    public long getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(long createdOn) {
        this.createdOn = createdOn;
    }

    /**
     * Fills one CommentDto; build() returns that instance, so each object needs its own builder.
     */
    public static class Builder {

        private final CommentDto dto = new CommentDto();

        public Builder commentId(String commentId) {
            dto.commentId = commentId;
            return this;
        }

        public Builder value(String value) {
            dto.value = value;
            return this;
        }

        public Builder owner(String owner) {
            dto.owner = owner;
            return this;
        }

        public Builder createdOn(long createdOn) {
            dto.createdOn = createdOn;
            return this;
        }

        /**
         * Returns the one object this builder fills, with no check that commentId or value was
         * set, so later builder calls still change it.
         */
        public CommentDto build() {
            return dto;
        }

    }

}

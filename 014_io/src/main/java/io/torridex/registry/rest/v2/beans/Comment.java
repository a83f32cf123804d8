/*
 * Holds one comment's id, text, author and creation time for JSON output. V2ApiUtil.toComment
 * builds it from a storage comment, and the stored owner becomes createdBy.
 */
package io.torridex.registry.rest.v2.beans;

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

    @JsonProperty("value")
    private String value;

    @JsonProperty("createdBy")
    private String createdBy;

    /**
     * Null when the stored creation timestamp is zero or negative, and then left out of the JSON.
     */
    @JsonProperty("createdOn")
    private Date createdOn;

    public Comment() {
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }
}

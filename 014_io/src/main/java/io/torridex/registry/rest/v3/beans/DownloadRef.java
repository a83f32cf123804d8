/*
 * Carries a download's id and href as a JSON object, built either by Jackson through the
 * no-argument constructor and setters or directly through the two-argument constructor; a null
 * field is left out of the serialized object.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where a prepared download can be fetched once.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DownloadRef {

    @JsonProperty("downloadId")
    private String downloadId;

    @JsonProperty("href")
    private String href;

    public DownloadRef() {
    }

    public DownloadRef(String downloadId, String href) {
        this.downloadId = downloadId;
        this.href = href;
    }

    public String getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(String downloadId) {
        this.downloadId = downloadId;
    }

    public String getHref() {
        return href;
    }

    public void setHref(String href) {
        this.href = href;
    }
}

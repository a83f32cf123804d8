/*
 * Holds three path or address strings for the user interface as a JSON object, omitting any that
 * are null. Nothing here checks, joins or normalizes them, so values such as trailing slashes
 * reach the client exactly as set. Jackson fills it through the no-argument constructor; Java code
 * uses setters or builder().
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Paths the user interface is served under and where it finds the API docs.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInterfaceConfigUi {

    @JsonProperty("contextPath")
    private String contextPath;

    @JsonProperty("navPrefixPath")
    private String navPrefixPath;

    @JsonProperty("oaiDocsUrl")
    private String oaiDocsUrl;

    public UserInterfaceConfigUi() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getContextPath() {
        return contextPath;
    }

    public void setContextPath(String contextPath) {
        this.contextPath = contextPath;
    }

    public String getNavPrefixPath() {
        return navPrefixPath;
    }

    public void setNavPrefixPath(String navPrefixPath) {
        this.navPrefixPath = navPrefixPath;
    }

    public String getOaiDocsUrl() {
        return oaiDocsUrl;
    }

    public void setOaiDocsUrl(String oaiDocsUrl) {
        this.oaiDocsUrl = oaiDocsUrl;
    }

    /**
     * Fills one UserInterfaceConfigUi; build() returns that instance.
     */
    public static class Builder {
        /**
         * build() returns this instance itself, so later calls on the Builder change the object
         * already returned.
         */
        private final UserInterfaceConfigUi bean = new UserInterfaceConfigUi();

        public Builder contextPath(String contextPath) {
            bean.contextPath = contextPath;
            return this;
        }

        public Builder navPrefixPath(String navPrefixPath) {
            bean.navPrefixPath = navPrefixPath;
            return this;
        }

        public Builder oaiDocsUrl(String oaiDocsUrl) {
            bean.oaiDocsUrl = oaiDocsUrl;
            return this;
        }

        /**
         * Example: builder().contextPath("/").build() serializes to {"contextPath":"/"}.
         */
        public UserInterfaceConfigUi build() {
            return bean;
        }
    }
}

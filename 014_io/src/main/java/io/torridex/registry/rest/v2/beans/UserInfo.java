/*
 * Jackson bean with a username, a display name and three role flags. The flags are Boolean
 * wrappers rather than primitives, so each can be null, and NON_NULL then omits it. A response can
 * therefore say true, false or nothing for admin, developer and viewer separately.
 */
package io.torridex.registry.rest.v2.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The current user and the roles it holds.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserInfo {

    @JsonProperty("username")
    private String username;

    @JsonProperty("displayName")
    private String displayName;

    /**
     * Nothing here keeps the three flags consistent with one another; any combination can be set.
     */
    @JsonProperty("admin")
    private Boolean admin;

    @JsonProperty("developer")
    private Boolean developer;

    @JsonProperty("viewer")
    private Boolean viewer;

    public UserInfo() {
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public Boolean getAdmin() {
        return admin;
    }

    public void setAdmin(Boolean admin) {
        this.admin = admin;
    }

    public Boolean getDeveloper() {
        return developer;
    }

    public void setDeveloper(Boolean developer) {
        this.developer = developer;
    }

    public Boolean getViewer() {
        return viewer;
    }

    public void setViewer(Boolean viewer) {
        this.viewer = viewer;
    }
}

package io.torridex.registry.auth;

/**
 * The access an operation needs: None (anyone), Read, Write, Admin, or AdminOrOwner (an admin,
 * or the owner of the artifact/group the operation works on).
 */
public enum AuthorizedLevel {

    /**
     * The interceptor compares levels only by equality, never by ordinal.
     */
    None, Read, Write, Admin, AdminOrOwner

}

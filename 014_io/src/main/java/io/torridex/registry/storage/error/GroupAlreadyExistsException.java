/*
 * Reports that a group id is already in use; the id is kept for callers as well as being built
 * into the message.
 */
package io.torridex.registry.storage.error;

public class GroupAlreadyExistsException extends AlreadyExistsException {

    private static final long serialVersionUID = 1L;

    private final String groupId;

    public GroupAlreadyExistsException(String groupId) {
        super("Group '" + groupId + "' already exists.");
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

}

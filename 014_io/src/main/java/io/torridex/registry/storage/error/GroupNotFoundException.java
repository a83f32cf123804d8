/*
 * Reports a group lookup that found nothing, with the requested id kept beside the message for
 * callers that need it.
 */
package io.torridex.registry.storage.error;

public class GroupNotFoundException extends NotFoundException {

    private static final long serialVersionUID = 1L;

    private final String groupId;

    public GroupNotFoundException(String groupId) {
        super("No group '" + groupId + "' was found.");
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }

}

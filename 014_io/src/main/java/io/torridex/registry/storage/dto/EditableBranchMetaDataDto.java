package io.torridex.registry.storage.dto;

/**
 * The parts of a branch's metadata a user may change.
 */
public class EditableBranchMetaDataDto {

    private String description;

    public EditableBranchMetaDataDto() {
    }

    /**
     * Unlike the other editable metadata classes, there is no builder; this constructor or the
     * setter sets the value.
     */
    public EditableBranchMetaDataDto(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}

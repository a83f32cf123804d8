package io.torridex.registry.content.extract;

import java.util.Map;

/**
 * Metadata read from artifact content: a name, a description and labels, each possibly absent.
 */
public class ExtractedMetaData {

    /**
     * Each field stays null when the content does not supply it; extractors set only what they
     * find, and labels is kept as given.
     */
    private String name;
    private String description;
    private Map<String, String> labels;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Map<String, String> getLabels() {
        return labels;
    }

    public void setLabels(Map<String, String> labels) {
        this.labels = labels;
    }
}

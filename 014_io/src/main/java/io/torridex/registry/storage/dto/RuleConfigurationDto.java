/*
 * Wraps a single configuration string and gives it value semantics, with equality and hashing on
 * that string alone.
 */
package io.torridex.registry.storage.dto;

import java.util.Objects;

/**
 * The configuration of a rule (its value as text, for example "BACKWARD").
 */
public class RuleConfigurationDto {

    private String configuration;

    public RuleConfigurationDto() {
    }

    public RuleConfigurationDto(String configuration) {
        this.configuration = configuration;
    }

    public String getConfiguration() {
        return configuration;
    }

    public void setConfiguration(String configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleConfigurationDto)) {
            return false;
        }
        RuleConfigurationDto other = (RuleConfigurationDto) o;
        // Objects.equals makes two instances whose configuration is null equal to each other.
        return Objects.equals(configuration, other.configuration);
    }

    @Override
    public int hashCode() {
        // Consistent with equals: equal strings give equal hashes, and a null configuration hashes
        // to 31, since Objects.hash over the one-element array [null] computes 31 * 1 + 0.
        return Objects.hash(configuration);
    }

}

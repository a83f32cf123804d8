/*
 * Pairs one page of role mappings with the total number of matches; the constructor and setters
 * set each independently, so count can be larger than roleMappings.size(), for example a page of
 * 10 with a count of 42.
 */
package io.torridex.registry.storage.dto;

import java.util.List;

/**
 * One page of roleMappings, with the count of all matches.
 */
public class RoleMappingSearchResultsDto {

    private List<RoleMappingDto> roleMappings;
    private long count;

    public RoleMappingSearchResultsDto() {
    }

    public RoleMappingSearchResultsDto(List<RoleMappingDto> roleMappings, long count) {
        this.roleMappings = roleMappings;
        this.count = count;
    }

    public List<RoleMappingDto> getRoleMappings() {
        return roleMappings;
    }

    public void setRoleMappings(List<RoleMappingDto> roleMappings) {
        this.roleMappings = roleMappings;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

}

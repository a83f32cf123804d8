/*
 * Maps one row of the meta table: a key and a string value tied to an artifact id and version.
 * Lombok supplies getters, equality, toString, a builder and both constructors.
 * @AllArgsConstructor is what @Builder calls, since @NoArgsConstructor stops Builder from making
 * its own.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import io.torridex.registry.storage.impl.jpa.search.ArtifactSearchResult;

import javax.persistence.Column;
import javax.persistence.ColumnResult;
import javax.persistence.ConstructorResult;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.SqlResultSetMapping;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The unique constraint and index both cover artifact_id, version and key, so the database rejects
 * a second row with the same key for one artifact version. The mapping lets native queries build
 * ArtifactSearchResult from the ten named columns in the listed order.
 */
@Entity
@Table(name = "meta", uniqueConstraints = {
        @UniqueConstraint(columnNames = { "artifact_id", "version", "key" }) }, indexes = {
                @Index(columnList = "artifact_id, version, key", unique = true) })
@SqlResultSetMapping(name = "ArtifactSearchResultMapping", classes = {

        @ConstructorResult(targetClass = ArtifactSearchResult.class, columns = {
                @ColumnResult(name = "id"), @ColumnResult(name = "name"), @ColumnResult(name = "description"),
                @ColumnResult(name = "createdOn"), @ColumnResult(name = "createdBy"),
                @ColumnResult(name = "type"), @ColumnResult(name = "labels"),
                @ColumnResult(name = "state"), @ColumnResult(name = "modifiedOn"),
                @ColumnResult(name = "modifiedBy") }) })
@Getter
@EqualsAndHashCode
@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MetaData {

    @Id
    @Column(name = "id", insertable = true, updatable = false, nullable = false)
    @GeneratedValue
    private Long id;

    @Column(name = "artifact_id", insertable = true, updatable = false, nullable = false)
    private String artifactId;

    @Column(name = "version", insertable = true, updatable = false)
    private Long version;

    @Column(name = "key", insertable = true, updatable = false, nullable = false)
    private String key;

    // Excluded from equals and hashCode, so changing value on an entity held in a hash set keeps
    // it in the same bucket.
    @Setter
    @EqualsAndHashCode.Exclude
    @Column(name = "value", insertable = true, updatable = true, nullable = false)
    private String value;

}

/*
 * Maps one row of the artifacts table, keyed by a generated global id, with Lombok supplying
 * getters, a builder, both constructors, and a toString and equality limited to chosen fields.
 */
package io.torridex.registry.storage.impl.jpa.entity;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Index;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * This class reflects one version of the artifact
 * Because it is Immutable Builder is used to create instances
 */
@Entity
@Table(name = "artifacts", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"artifact_id", "version"})
}, indexes = {
    @Index(columnList = "artifact_id, version", unique = true)
})
@Getter
@Builder
@ToString(onlyExplicitlyIncluded = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
@AllArgsConstructor
@NoArgsConstructor
public class Artifact {

    // Equality and hash code depend only on globalId, whose value the persistence provider
    // generates.
    @Id
    @GeneratedValue
    @Column(name = "global_id", updatable = false, nullable = false)
    @EqualsAndHashCode.Include
    @ToString.Include
    private Long globalId;

    // Together with version this must be unique, a rule enforced by both the unique constraint and
    // the unique index.
    @Column(name = "artifact_id", updatable = false, nullable = false)
    @ToString.Include
    private String artifactId;

    @Column(name = "version", updatable = false, nullable = false)
    @ToString.Include
    private Long version;

    // Stored as a large object and loaded eagerly with the row; updatable false keeps it out of
    // SQL updates.
    @Column(name = "value", updatable = false, nullable = false)
    @Lob
    @Basic(fetch = FetchType.EAGER)
    @ToString.Include
    private byte[] content;
}

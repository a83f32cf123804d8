package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

/**
 * Fluent view of the registry resource: apiVersion and kind as plain strings, metadata, spec
 * and status as parts that can be set whole or edited in a nested fluent.
 */
public interface TorridexRegistryFluent<A extends TorridexRegistryFluent<A>> extends Fluent<A> {
    /**
     * Plain string fields; getApiVersion and getKind return them as set, null included.
     */
    String getApiVersion();

    A withApiVersion(String apiVersion);

    Boolean hasApiVersion();

    String getKind();

    A withKind(String kind);

    Boolean hasKind();

    /**
     * This method has been deprecated, please use method buildMetadata instead.
     */
    @Deprecated
    ObjectMeta getMetadata();

    /**
     * Builds a new ObjectMeta from the held state on each call, or returns null when none is set.
     */
    ObjectMeta buildMetadata();

    A withMetadata(ObjectMeta metadata);

    Boolean hasMetadata();

    MetadataNested<A> withNewMetadata();

    MetadataNested<A> withNewMetadataLike(ObjectMeta item);

    MetadataNested<A> editMetadata();

    /**
     * Edits the current metadata, or starts from an empty ObjectMeta when none is set.
     */
    MetadataNested<A> editOrNewMetadata();

    /**
     * The given item is used only when no metadata is set; otherwise it is ignored.
     */
    MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

    /**
     * This method has been deprecated, please use method buildSpec instead.
     */
    @Deprecated
    TorridexRegistrySpec getSpec();

    TorridexRegistrySpec buildSpec();

    A withSpec(TorridexRegistrySpec spec);

    Boolean hasSpec();

    SpecNested<A> withNewSpec();

    SpecNested<A> withNewSpecLike(TorridexRegistrySpec item);

    SpecNested<A> editSpec();

    SpecNested<A> editOrNewSpec();

    SpecNested<A> editOrNewSpecLike(TorridexRegistrySpec item);

    /**
     * This method has been deprecated, please use method buildStatus instead.
     */
    @Deprecated
    TorridexRegistryStatus getStatus();

    TorridexRegistryStatus buildStatus();

    A withStatus(TorridexRegistryStatus status);

    Boolean hasStatus();

    StatusNested<A> withNewStatus();

    StatusNested<A> withNewStatusLike(TorridexRegistryStatus item);

    StatusNested<A> editStatus();

    StatusNested<A> editOrNewStatus();

    StatusNested<A> editOrNewStatusLike(TorridexRegistryStatus item);

    /**
     * and() and endMetadata() write the built result back as the parent's metadata and return the
     * parent.
     */
    public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<MetadataNested<N>> {
        N and();

        N endMetadata();
    }

    public interface SpecNested<N> extends Nested<N>, TorridexRegistrySpecFluent<SpecNested<N>> {
        N and();

        N endSpec();
    }

    public interface StatusNested<N> extends Nested<N>, TorridexRegistryStatusFluent<StatusNested<N>> {
        N and();

        N endStatus();
    }
}

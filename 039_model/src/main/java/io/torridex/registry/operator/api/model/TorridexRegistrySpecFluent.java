package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * Fluent view of the registry spec. Each part can be set whole, or edited in a nested fluent whose
 * result replaces the part when and() or the matching end method is called.
 */
public interface TorridexRegistrySpecFluent<A extends TorridexRegistrySpecFluent<A>> extends Fluent<A> {
    /**
     * This method has been deprecated, please use method buildConfiguration instead.
     */
    @Deprecated
    TorridexRegistrySpecConfiguration getConfiguration();

    /**
     * The other build methods behave the same way for deployment and image.
     */
    TorridexRegistrySpecConfiguration buildConfiguration();

    A withConfiguration(TorridexRegistrySpecConfiguration configuration);

    Boolean hasConfiguration();

    /**
     * Opens a nested fluent. The spec is unchanged until and() or endConfiguration() writes the
     * result back.
     */
    ConfigurationNested<A> withNewConfiguration();

    ConfigurationNested<A> withNewConfigurationLike(TorridexRegistrySpecConfiguration item);

    ConfigurationNested<A> editConfiguration();

    ConfigurationNested<A> editOrNewConfiguration();

    ConfigurationNested<A> editOrNewConfigurationLike(TorridexRegistrySpecConfiguration item);

    /**
     * This method has been deprecated, please use method buildDeployment instead.
     */
    @Deprecated
    TorridexRegistrySpecDeployment getDeployment();

    TorridexRegistrySpecDeployment buildDeployment();

    A withDeployment(TorridexRegistrySpecDeployment deployment);

    Boolean hasDeployment();

    DeploymentNested<A> withNewDeployment();

    DeploymentNested<A> withNewDeploymentLike(TorridexRegistrySpecDeployment item);

    DeploymentNested<A> editDeployment();

    DeploymentNested<A> editOrNewDeployment();

    DeploymentNested<A> editOrNewDeploymentLike(TorridexRegistrySpecDeployment item);

    /**
     * This method has been deprecated, please use method buildImage instead.
     */
    @Deprecated
    TorridexRegistrySpecImage getImage();

    TorridexRegistrySpecImage buildImage();

    A withImage(TorridexRegistrySpecImage image);

    Boolean hasImage();

    /**
     * Returns the spec fluent rather than a nested one, so the image is set from its name alone
     * without an end call.
     */
    A withNewImage(String name);

    ImageNested<A> withNewImage();

    ImageNested<A> withNewImageLike(TorridexRegistrySpecImage item);

    ImageNested<A> editImage();

    ImageNested<A> editOrNewImage();

    ImageNested<A> editOrNewImageLike(TorridexRegistrySpecImage item);

    /**
     * N is the outer fluent type, which and() and the end method return so the outer chain can go
     * on.
     */
    public interface ConfigurationNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationFluent<ConfigurationNested<N>> {
        /**
         * Both close the nested step and write its result back, and either one can be used.
         */
        N and();

        N endConfiguration();
    }

    public interface DeploymentNested<N> extends Nested<N>, TorridexRegistrySpecDeploymentFluent<DeploymentNested<N>> {
        N and();

        N endDeployment();
    }

    public interface ImageNested<N> extends Nested<N>, TorridexRegistrySpecImageFluent<ImageNested<N>> {
        N and();

        N endImage();
    }
}

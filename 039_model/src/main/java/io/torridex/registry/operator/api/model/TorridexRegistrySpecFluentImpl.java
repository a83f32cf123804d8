/*
 * Holds the three parts of a registry spec (configuration, deployment and image) as child builders
 * rather than finished objects, and builds a fresh object from the stored builder on each get or
 * build call. Each with-setter first removes the previous child builder from the inherited
 * _visitables registry under its key and then registers the new one, so each key lists at most the
 * current child. The inner *NestedImpl classes edit one part at a time. Each wraps a child builder
 * seeded from an item, and its and() or end call writes the built result back through the matching
 * with-setter and returns the enclosing instance.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

public class TorridexRegistrySpecFluentImpl<A extends TorridexRegistrySpecFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecFluent<A> {
  /**
   * Kept as a builder, not a value; null means no configuration is set, which is what
   * hasConfiguration tests.
   */
  private TorridexRegistrySpecConfigurationBuilder configuration;

  private TorridexRegistrySpecDeploymentBuilder deployment;

  private TorridexRegistrySpecImageBuilder image;

  public TorridexRegistrySpecFluentImpl() {
  }

  /**
   * Copies each part through its with-setter, so every non-null part is wrapped in a builder and
   * registered; the instance itself must not be null.
   */
  public TorridexRegistrySpecFluentImpl(TorridexRegistrySpec instance) {
    this.withConfiguration(instance.getConfiguration());
    this.withDeployment(instance.getDeployment());
    this.withImage(instance.getImage());
  }

  /**
   * This method has been deprecated, please use method buildConfiguration instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public TorridexRegistrySpecConfiguration getConfiguration() {
    // Runs build() on every call, so callers get a newly built object rather than the stored
    // builder.
    return this.configuration != null ? this.configuration.build() : null;
  }

  public TorridexRegistrySpecConfiguration buildConfiguration() {
    return this.configuration != null ? this.configuration.build() : null;
  }

  public A withConfiguration(TorridexRegistrySpecConfiguration configuration) {
    // The old builder is removed before any new one is added; without this a replaced builder
    // would stay registered next to its successor.
    this._visitables.get("configuration").remove(this.configuration);
    // A null argument clears the field as well, so hasConfiguration then reports false.
    if (configuration != null) {
      // The value is wrapped in a new builder, and later reads go through that builder's build().
      this.configuration = new TorridexRegistrySpecConfigurationBuilder(configuration);
      this._visitables.get("configuration").add(this.configuration);
    } else {
      this.configuration = null;
    }
    return (A) this;
  }

  public Boolean hasConfiguration() {
    return this.configuration != null;
  }

  /**
   * Nothing on this instance changes until and() or endConfiguration() is called on the returned
   * editor; abandoning it leaves the stored configuration as it was.
   */
  public ConfigurationNested<A> withNewConfiguration() {
    return new ConfigurationNestedImpl();
  }

  public ConfigurationNested<A> withNewConfigurationLike(TorridexRegistrySpecConfiguration item) {
    return new ConfigurationNestedImpl(item);
  }

  public ConfigurationNested<A> editConfiguration() {
    // Seeds the editor with a freshly built copy of the current configuration; ending the editor
    // replaces the stored one with the edited result.
    return this.withNewConfigurationLike(getConfiguration());
  }

  public ConfigurationNested<A> editOrNewConfiguration() {
    // Falls back to an empty configuration from a default builder, so this works whether or not a
    // configuration is already set.
    return this.withNewConfigurationLike(getConfiguration() != null ? getConfiguration() : new TorridexRegistrySpecConfigurationBuilder().build());
  }

  public ConfigurationNested<A> editOrNewConfigurationLike(TorridexRegistrySpecConfiguration item) {
    // The given item is used only when no configuration is set; an existing one takes precedence.
    return this.withNewConfigurationLike(getConfiguration() != null ? getConfiguration() : item);
  }

  /**
   * This method has been deprecated, please use method buildDeployment instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public TorridexRegistrySpecDeployment getDeployment() {
    return this.deployment != null ? this.deployment.build() : null;
  }

  public TorridexRegistrySpecDeployment buildDeployment() {
    return this.deployment != null ? this.deployment.build() : null;
  }

  /**
   * Follows the same replace and register steps as withConfiguration, under the "deployment" key.
   */
  public A withDeployment(TorridexRegistrySpecDeployment deployment) {
    this._visitables.get("deployment").remove(this.deployment);
    if (deployment != null) {
      this.deployment = new TorridexRegistrySpecDeploymentBuilder(deployment);
      this._visitables.get("deployment").add(this.deployment);
    } else {
      this.deployment = null;
    }
    return (A) this;
  }

  public Boolean hasDeployment() {
    return this.deployment != null;
  }

  public DeploymentNested<A> withNewDeployment() {
    return new DeploymentNestedImpl();
  }

  public DeploymentNested<A> withNewDeploymentLike(TorridexRegistrySpecDeployment item) {
    return new DeploymentNestedImpl(item);
  }

  public DeploymentNested<A> editDeployment() {
    return this.withNewDeploymentLike(getDeployment());
  }

  public DeploymentNested<A> editOrNewDeployment() {
    // As with configuration, an empty deployment from a default builder is the seed when none is
    // stored.
    return this.withNewDeploymentLike(getDeployment() != null ? getDeployment() : new TorridexRegistrySpecDeploymentBuilder().build());
  }

  public DeploymentNested<A> editOrNewDeploymentLike(TorridexRegistrySpecDeployment item) {
    return this.withNewDeploymentLike(getDeployment() != null ? getDeployment() : item);
  }

  /**
   * This method has been deprecated, please use method buildImage instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public TorridexRegistrySpecImage getImage() {
    return this.image != null ? this.image.build() : null;
  }

  public TorridexRegistrySpecImage buildImage() {
    return this.image != null ? this.image.build() : null;
  }

  public A withImage(TorridexRegistrySpecImage image) {
    // Same replace rule as configuration; a null image clears the field and removes the old
    // builder from the visitables.
    this._visitables.get("image").remove(this.image);
    if (image != null) {
      this.image = new TorridexRegistrySpecImageBuilder(image);
      this._visitables.get("image").add(this.image);
    } else {
      this.image = null;
    }
    return (A) this;
  }

  public Boolean hasImage() {
    return this.image != null;
  }

  /**
   * Shortcut that makes an image from just a name and stores it through withImage, so the usual
   * replace and register steps apply.
   */
  public A withNewImage(String name) {
    return this.withImage(new TorridexRegistrySpecImage(name));
  }

  public ImageNested<A> withNewImage() {
    return new ImageNestedImpl();
  }

  public ImageNested<A> withNewImageLike(TorridexRegistrySpecImage item) {
    return new ImageNestedImpl(item);
  }

  public ImageNested<A> editImage() {
    return this.withNewImageLike(getImage());
  }

  public ImageNested<A> editOrNewImage() {
    // Seeds the editor with the stored image, or an empty one when none is set.
    return this.withNewImageLike(getImage() != null ? getImage() : new TorridexRegistrySpecImageBuilder().build());
  }

  public ImageNested<A> editOrNewImageLike(TorridexRegistrySpecImage item) {
    return this.withNewImageLike(getImage() != null ? getImage() : item);
  }

  /**
   * Compares the child builders rather than built values, and the getClass check means an instance
   * of a subclass never equals one of this class.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    TorridexRegistrySpecFluentImpl that = (TorridexRegistrySpecFluentImpl) o;
    if (configuration != null ? !configuration.equals(that.configuration) : that.configuration != null) return false;
    if (deployment != null ? !deployment.equals(that.deployment) : that.deployment != null) return false;
    if (image != null ? !image.equals(that.image) : that.image != null) return false;
    return true;
  }

  public int hashCode() {
    return Objects.hash(configuration, deployment, image, super.hashCode());
  }

  /**
   * The editor is itself a configuration fluent, and its builder is created with this editor as
   * its fluent, so setters called on the editor fill the fields the builder reads in build().
   */
  public class ConfigurationNestedImpl<N> extends TorridexRegistrySpecConfigurationFluentImpl<TorridexRegistrySpecFluent.ConfigurationNested<N>> implements TorridexRegistrySpecFluent.ConfigurationNested<N>, Nested<N> {
    private final TorridexRegistrySpecConfigurationBuilder builder;

    ConfigurationNestedImpl(TorridexRegistrySpecConfiguration item) {
      this.builder = new TorridexRegistrySpecConfigurationBuilder(this, item);
    }

    ConfigurationNestedImpl() {
      this.builder = new TorridexRegistrySpecConfigurationBuilder(this);
    }

    public N and() {
      // Builds the edited configuration, hands it to the enclosing instance's withConfiguration
      // (replacing any earlier one), and returns that enclosing instance cast to N.
      return (N) TorridexRegistrySpecFluentImpl.this.withConfiguration(builder.build());
    }

    public N endConfiguration() {
      return and();
    }
  }

  public class DeploymentNestedImpl<N> extends TorridexRegistrySpecDeploymentFluentImpl<TorridexRegistrySpecFluent.DeploymentNested<N>> implements TorridexRegistrySpecFluent.DeploymentNested<N>, Nested<N> {
    private final TorridexRegistrySpecDeploymentBuilder builder;

    DeploymentNestedImpl(TorridexRegistrySpecDeployment item) {
      this.builder = new TorridexRegistrySpecDeploymentBuilder(this, item);
    }

    DeploymentNestedImpl() {
      this.builder = new TorridexRegistrySpecDeploymentBuilder(this);
    }

    public N and() {
      // Same write-back as the configuration editor: the built deployment replaces the stored one.
      return (N) TorridexRegistrySpecFluentImpl.this.withDeployment(builder.build());
    }

    public N endDeployment() {
      return and();
    }
  }

  public class ImageNestedImpl<N> extends TorridexRegistrySpecImageFluentImpl<TorridexRegistrySpecFluent.ImageNested<N>> implements TorridexRegistrySpecFluent.ImageNested<N>, Nested<N> {
    private final TorridexRegistrySpecImageBuilder builder;

    ImageNestedImpl(TorridexRegistrySpecImage item) {
      this.builder = new TorridexRegistrySpecImageBuilder(this, item);
    }

    ImageNestedImpl() {
      this.builder = new TorridexRegistrySpecImageBuilder(this);
    }

    public N and() {
      // Stores the built image on the enclosing instance through withImage and returns that
      // instance for further chaining.
      return (N) TorridexRegistrySpecFluentImpl.this.withImage(builder.build());
    }

    public N endImage() {
      return and();
    }
  }
}

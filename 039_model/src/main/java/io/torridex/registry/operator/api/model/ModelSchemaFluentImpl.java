/*
 * Fluent state for a schema object that carries fifteen optional model objects. Each is kept as
 * its own builder in a private field and registered in the inherited _visitables map under the
 * field's name. Setting a value wraps it in a new builder and swaps the old registration for the
 * new one, while the get and build methods turn the builder back into an object on demand, or give
 * null when unset. Nested editing goes through inner NestedImpl classes whose and() writes the
 * finished object back through the same setter, so every change to a field passes through one
 * path.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Objects;

/**
 * Holds one instance of every registry model type, each as a builder registered under its field
 * name in the visitables.
 */
public class ModelSchemaFluentImpl<A extends ModelSchemaFluent<A>> extends BaseFluent<A> implements ModelSchemaFluent<A> {
    /**
     * Each field stays null until a non-null value is set. While non-null, it is the only entry
     * this class adds to the _visitables list named after the field. These fifteen fields are
     * exactly what equals and hashCode compare.
     */
    private TorridexRegistryBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry;
    private TorridexRegistryListBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList;
    private TorridexRegistrySpecBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec;
    private TorridexRegistrySpecConfigurationBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration;
    private TorridexRegistrySpecConfigurationDataSourceBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource;
    private TorridexRegistrySpecConfigurationInfinispanBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan;
    private TorridexRegistrySpecConfigurationKafkaBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka;
    private TorridexRegistrySpecConfigurationStreamsBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams;
    private TorridexRegistrySpecConfigurationStreamsSecurityBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity;
    private TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram;
    private TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls;
    private TorridexRegistrySpecConfigurationUIBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI;
    private TorridexRegistrySpecDeploymentBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment;
    private TorridexRegistrySpecImageBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage;
    /**
     * Status sits alongside the spec parts as a separate field; nothing here links its value to
     * any other field.
     */
    private TorridexRegistryStatusBuilder githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus;

    /**
     * Leaves all fifteen fields null and registers nothing. Every has… method then returns false
     * and every build… method returns null until a setter runs.
     */
    public ModelSchemaFluentImpl() {
    }

    /**
     * Seeds each field from the matching getter of the instance through the with-setters, so the
     * _visitables lists are filled exactly as a later set would fill them. A null from the
     * instance leaves that field unset. A null instance throws NullPointerException at the first
     * getter call.
     */
    public ModelSchemaFluentImpl(ModelSchema instance) {
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment());
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage());
        // The fifteen calls are independent: each touches only its own field and _visitables list,
        // so their order does not affect the result.
        this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus(instance.getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus());
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry instead.
     */
    @Deprecated
    public TorridexRegistry getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
        // Builds from the stored builder on each call, with the same body as the build method
        // below. With nothing set it returns null, not an empty object.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry.build() : null;
    }

    /**
     * Each call invokes build() afresh on the held builder, so the result reflects the builder's
     * state at that moment.
     */
    public TorridexRegistry buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry.build() : null;
    }

    /**
     * Replaces the TorridexRegistry value. The current builder is first dropped from its
     * _visitables list. A non-null argument is then wrapped in a new builder and registered; null
     * only clears the field. Example: set a, then b, then null. After a the list holds builder(a),
     * b swaps it for builder(b), and null leaves the list empty with has… false.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(TorridexRegistry githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry) {
        // The removal must run before the field is overwritten, because it finds the old builder
        // by the field's current value. Once the field is reassigned, the old builder could no
        // longer be removed. When the field is still null the call removes nothing, since only
        // non-null builders are ever added here.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry = new TorridexRegistryBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry);
            // The key string matches the field name. The _visitables list under that key is where
            // the inherited visitor support finds this builder.
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry = null;
        }
        // The unchecked cast returns this object as its self type A, so calls chain on the
        // caller's concrete fluent type.
        return (A) this;
    }

    /**
     * Boxed Boolean, true exactly when a builder is held and never null. The editOrNew… methods
     * test it to choose between the stored value and a fallback.
     */
    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry != null;
    }

    /**
     * Opens a nested editor on an empty builder. This object's field is untouched until the
     * editor's and() or end… runs, so abandoning the editor discards its changes.
     */
    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNestedImpl<>();
    }

    /**
     * Like the empty form, but the nested builder is seeded from item. The setter still runs only
     * on and().
     */
    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(TorridexRegistry item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
        // Starts the editor from the currently built value. With nothing set, build… returns null,
        // and that null is passed as the seed; editOrNew… is the variant that substitutes a
        // default.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
        // Chooses the seed: the built current value when has… is true, otherwise the object from
        // an empty TorridexRegistryBuilder. Either way the result returns through the setter on
        // and().
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() : new TorridexRegistryBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(TorridexRegistry item) {
        // item serves only as the fallback. When a value is already set, item is ignored and the
        // editor starts from the current value.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList instead.
     */
    @Deprecated
    public TorridexRegistryList getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
        // Same on-demand build as buildGithub…TorridexRegistryList below, returning null when no
        // list builder is held.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList.build() : null;
    }

    public TorridexRegistryList buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList.build() : null;
    }

    /**
     * Mirrors the TorridexRegistry setter for the list field. The literal key spells the field
     * name, so renaming the field without the string would leave builders registered under a name
     * no longer tied to the field.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(TorridexRegistryList githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList) {
        // Removing the previous list builder first keeps at most one builder in this _visitables
        // entry. Two sets in a row therefore leave one entry, not two.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList = new TorridexRegistryListBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList);
        } else {
            // The null branch does not touch _visitables again; the removal above has already
            // cleared the entry.
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList = null;
        }
        return (A) this;
    }

    /**
     * True after any non-null set and false again after a null set, because the setter nulls the
     * field.
     */
    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
        // The editor starts from an empty list object. Its result replaces, not merges with, any
        // list already held once and() runs.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(TorridexRegistryList item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
        // With no list set, the seed passed on is null; use editOrNew… to start from an empty list
        // instead.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
        // Falls back to new TorridexRegistryListBuilder().build() when unset, so edits on a fresh
        // schema start from an empty list object rather than null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() : new TorridexRegistryListBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(TorridexRegistryList item) {
        // Example: with no list held, item becomes the seed. With a list held, the current list is
        // used and item is dropped.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec instead.
     */
    @Deprecated
    public TorridexRegistrySpec getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
        // Returns null when no spec builder is held; otherwise a freshly built
        // TorridexRegistrySpec.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec.build() : null;
    }

    public TorridexRegistrySpec buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec.build() : null;
    }

    /**
     * Replaces the spec value. The spec's configuration, deployment and image parts have their own
     * fields here, and setting the spec leaves those fields as they were.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(TorridexRegistrySpec githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec) {
        // Removal by the old builder reference must precede reassignment; otherwise the stale spec
        // builder would stay registered next to the new one.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec != null) {
            // The new spec builder is created from the passed object; later builds of this field
            // come from this builder.
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec = new TorridexRegistrySpecBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec = null;
        }
        // Returns this as A so that, for example, withGithub…Spec(s).withGithub…SpecImage(i)
        // chains on one object.
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
        // A pure null check on the builder field; it neither builds nor validates the spec.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
        // Opens an empty spec editor; nothing here changes until its and() is called.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(TorridexRegistrySpec item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
        // If no spec is set, the editor is seeded with null. Callers that may start from an empty
        // schema should use editOrNew… instead.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
        // Chooses between the built current spec and an object from an empty
        // TorridexRegistrySpecBuilder, so the editor always gets a non-null seed.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() : new TorridexRegistrySpecBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(TorridexRegistrySpec item) {
        // The argument matters only on a schema without a spec; once one is set, the existing spec
        // wins.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfiguration getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
        // Builds the configuration on demand; unset yields null.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration.build() : null;
    }

    public TorridexRegistrySpecConfiguration buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration.build() : null;
    }

    /**
     * Replaces the configuration value. The DataSource, Infinispan, Kafka, Streams and UI fields
     * below are independent of it, so setting one does not update the others.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(TorridexRegistrySpecConfiguration githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration) {
        // The old configuration builder leaves the _visitables list before the new one enters, so
        // the list never holds two at once.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration != null) {
            // A null argument skips this branch entirely, so no builder is made for an absent
            // configuration.
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration = new TorridexRegistrySpecConfigurationBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
        // Used by both editOrNew… forms as the switch between the current configuration and the
        // fallback.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
        // Empty configuration editor; the stored configuration is replaced only on and().
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(TorridexRegistrySpecConfiguration item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
        // Seeds with the built configuration, or with null when there is none.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
        // Example: on a fresh schema this seeds the editor with new
        // TorridexRegistrySpecConfigurationBuilder().build(); after a configuration c is set, it
        // seeds with a rebuilt c.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() : new TorridexRegistrySpecConfigurationBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(TorridexRegistrySpecConfiguration item) {
        // Fallback item used only when has… is false.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationDataSource getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
        // On-demand build of the data source, or null if unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource.build() : null;
    }

    public TorridexRegistrySpecConfigurationDataSource buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource.build() : null;
    }

    /**
     * Same remove, wrap, register sequence as the other setters, for the data source field; null
     * clears it and leaves its list empty.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(TorridexRegistrySpecConfigurationDataSource githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource) {
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource != null) {
            // The data source object is handed to a new builder here; later build calls produce
            // data source objects from that builder.
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource = new TorridexRegistrySpecConfigurationDataSourceBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
        // True only while a data source builder is held; the three-string shortcut below also sets
        // it, since it goes through the same setter.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource != null;
    }

    /**
     * Shortcut that creates the data source from three strings and stores it through the normal
     * setter, replacing any current value.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(String url, String username, String password) {
        // The arguments are forwarded in a different order from the parameters. A call with url
        // "u", username "n" and password "p" reaches the constructor as ("p", "u", "n"), so the
        // two orders must be changed together.
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(new TorridexRegistrySpecConfigurationDataSource(password, url, username));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
        // The no-argument overload returns a nested editor. The three-string overload above
        // returns A and sets the value at once.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(TorridexRegistrySpecConfigurationDataSource item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
        // Seeds with the built data source, or null when none is set.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
        // With no data source set, the seed is an object from an empty
        // TorridexRegistrySpecConfigurationDataSourceBuilder.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() : new TorridexRegistrySpecConfigurationDataSourceBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(TorridexRegistrySpecConfigurationDataSource item) {
        // item is consulted only when no data source is held.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationInfinispan getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
        // On-demand build of the Infinispan part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan.build() : null;
    }

    public TorridexRegistrySpecConfigurationInfinispan buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan.build() : null;
    }

    /**
     * Replaces the Infinispan part through the same remove, wrap, register steps; null leaves the
     * field and its list empty.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(TorridexRegistrySpecConfigurationInfinispan githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan) {
        // The lookup key must match the one used for add below; both spell the field name.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan = new TorridexRegistrySpecConfigurationInfinispanBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
        // Reports whether an Infinispan builder is held; it says nothing about clusterName.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan != null;
    }

    /**
     * One-argument shortcut: a new Infinispan object is made from clusterName and stored through
     * the setter, so any current value is replaced, not edited.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(String clusterName) {
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(new TorridexRegistrySpecConfigurationInfinispan(clusterName));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
        // Empty Infinispan editor; the change lands only when its and() runs.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
        // Seeds from the current value, passing null on when the part is unset.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
        // Uses an empty TorridexRegistrySpecConfigurationInfinispanBuilder's output when nothing
        // is set, so the editor never starts from null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() : new TorridexRegistrySpecConfigurationInfinispanBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item) {
        // Example: unset, item i seeds the editor; set to j, j is rebuilt and used while i is
        // ignored.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationKafka getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
        // On-demand build of the Kafka part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka.build() : null;
    }

    public TorridexRegistrySpecConfigurationKafka buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka.build() : null;
    }

    /**
     * Replaces the Kafka part with the standard sequence. Setting it does not touch the Streams
     * field, which has its own builder.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(TorridexRegistrySpecConfigurationKafka githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka) {
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka);
        // Only a non-null argument produces a builder and a _visitables entry.
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka = new TorridexRegistrySpecConfigurationKafkaBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
        // Null check on the Kafka builder field.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka != null;
    }

    /**
     * Shortcut: bootstrapServers alone becomes a new Kafka object, stored through the setter and
     * replacing any previous one.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(String bootstrapServers) {
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(new TorridexRegistrySpecConfigurationKafka(bootstrapServers));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
        // Empty Kafka editor; until and() runs, has… keeps its old answer.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(TorridexRegistrySpecConfigurationKafka item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
        // Seeds with the built Kafka value or null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
        // Falls back to an empty builder's Kafka object when unset.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() : new TorridexRegistrySpecConfigurationKafkaBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(TorridexRegistrySpecConfigurationKafka item) {
        // item wins only over an absent Kafka value.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationStreams getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
        // On-demand build of the Streams part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams.build() : null;
    }

    public TorridexRegistrySpecConfigurationStreams buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams.build() : null;
    }

    /**
     * Replaces the Streams part. Security, Scram and Tls are held in their own fields here, so
     * they keep their values when Streams is set.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(TorridexRegistrySpecConfigurationStreams githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams) {
        // The prior Streams builder is removed before the field changes, keeping one entry per
        // key.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams = new TorridexRegistrySpecConfigurationStreamsBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
        // True while a Streams builder is held.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
        // Empty Streams editor; the value is stored on and().
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(TorridexRegistrySpecConfigurationStreams item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
        // Seeds from the current Streams value, or passes null when there is none.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
        // The fallback seed is built from an empty
        // TorridexRegistrySpecConfigurationStreamsBuilder.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() : new TorridexRegistrySpecConfigurationStreamsBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(TorridexRegistrySpecConfigurationStreams item) {
        // Fallback item used only without a current Streams value.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurity getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
        // On-demand build of the streams security part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity.build() : null;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurity buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity.build() : null;
    }

    /**
     * Replaces the streams security part; its Scram and Tls siblings are separate fields and keep
     * their values.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(TorridexRegistrySpecConfigurationStreamsSecurity githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity) {
        // Removal first, so repeated sets leave a single builder under this key.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity = new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
        // Null check on the security builder field.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
        // Empty security editor; nothing changes here until and().
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
        // Seeds with the built security value, or with null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
        // With nothing set, seeds with an empty builder's security object.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() : new TorridexRegistrySpecConfigurationStreamsSecurityBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item) {
        // The current value takes precedence over item.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurityScram getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
        // On-demand build of the Scram part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram.build() : null;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityScram buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram.build() : null;
    }

    /**
     * Replaces the Scram part using the shared remove, wrap, register order.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(TorridexRegistrySpecConfigurationStreamsSecurityScram githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram) {
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram != null) {
            // The Scram object is handed to a new builder, which later build calls on this field
            // use.
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram = new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
        // True while a Scram builder is held.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram != null;
    }

    /**
     * Four-string shortcut that stores a new Scram object through the setter, replacing any
     * current one.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(String mechanism, String username, String password, String truststore) {
        // Forwarding order differs from the parameters. mechanism "m", username "u", password "p"
        // and truststore "t" reach the constructor as ("m", "p", "t", "u"), so the signature and
        // this call must stay aligned.
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(new TorridexRegistrySpecConfigurationStreamsSecurityScram(mechanism, password, truststore, username));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
        // Empty Scram editor; the four-string overload above is the direct-set alternative.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(TorridexRegistrySpecConfigurationStreamsSecurityScram item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
        // Seeds from the current Scram value or null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
        // Falls back to an empty TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder's
        // output when unset.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() : new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(TorridexRegistrySpecConfigurationStreamsSecurityScram item) {
        // item seeds the editor only on a schema with no Scram value.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationStreamsSecurityTls getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
        // On-demand build of the Tls part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls.build() : null;
    }

    public TorridexRegistrySpecConfigurationStreamsSecurityTls buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls.build() : null;
    }

    /**
     * Replaces the Tls part; Scram is untouched, since each has its own field and list.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(TorridexRegistrySpecConfigurationStreamsSecurityTls githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls) {
        // The old Tls builder is removed before reassignment, so it cannot linger in _visitables.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls = new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
        // Null check on the Tls builder field.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls != null;
    }

    /**
     * Two-string shortcut that stores a new Tls object through the setter and replaces any
     * existing one.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(String keystore, String truststore) {
        // Unlike the data source and Scram shortcuts, keystore and truststore are forwarded in
        // parameter order.
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(new TorridexRegistrySpecConfigurationStreamsSecurityTls(keystore, truststore));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
        // Empty Tls editor; the stored Tls value changes only on and().
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(TorridexRegistrySpecConfigurationStreamsSecurityTls item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
        // Seeds with the built Tls value, or with null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
        // Falls back to an empty builder's Tls object when unset.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() : new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(TorridexRegistrySpecConfigurationStreamsSecurityTls item) {
        // item matters only while no Tls value is held.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI instead.
     */
    @Deprecated
    public TorridexRegistrySpecConfigurationUI getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
        // On-demand build of the UI part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI.build() : null;
    }

    public TorridexRegistrySpecConfigurationUI buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI.build() : null;
    }

    /**
     * Replaces the UI part with the shared steps; null clears the field and its list entry.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(TorridexRegistrySpecConfigurationUI githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI) {
        // The remove runs against the current field before the new builder is assigned.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI = new TorridexRegistrySpecConfigurationUIBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
        // True while a UI builder is held; it does not reflect the enabled flag.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI != null;
    }

    /**
     * Shortcut from a boxed Boolean. A null enabled is passed on as is, and the resulting object
     * is still stored, so has… becomes true.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(Boolean enabled) {
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(new TorridexRegistrySpecConfigurationUI(enabled));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
        // Empty UI editor; the value lands on and().
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(TorridexRegistrySpecConfigurationUI item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
        // Seeds with the built UI value or null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
        // Falls back to an empty TorridexRegistrySpecConfigurationUIBuilder's object.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() : new TorridexRegistrySpecConfigurationUIBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(TorridexRegistrySpecConfigurationUI item) {
        // item is the seed only when the UI part is absent.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment instead.
     */
    @Deprecated
    public TorridexRegistrySpecDeployment getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
        // On-demand build of the deployment part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment.build() : null;
    }

    public TorridexRegistrySpecDeployment buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment.build() : null;
    }

    /**
     * Replaces the deployment part. No shortcut setter exists for it, so values arrive here
     * directly or through the nested editor.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(TorridexRegistrySpecDeployment githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment) {
        // Removing by the old reference keeps one deployment builder per key.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment = new TorridexRegistrySpecDeploymentBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
        // Null check on the deployment builder field.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
        // Empty deployment editor; and() stores its result through the setter above.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(TorridexRegistrySpecDeployment item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
        // Seeds with the built deployment or null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
        // Falls back to an empty TorridexRegistrySpecDeploymentBuilder's output when unset.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() : new TorridexRegistrySpecDeploymentBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(TorridexRegistrySpecDeployment item) {
        // The existing deployment wins over item.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage instead.
     */
    @Deprecated
    public TorridexRegistrySpecImage getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
        // On-demand build of the image part; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage.build() : null;
    }

    public TorridexRegistrySpecImage buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage.build() : null;
    }

    /**
     * Replaces the image part with the standard remove, wrap, register sequence.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(TorridexRegistrySpecImage githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage) {
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage != null) {
            // A non-null image is wrapped in a new builder here, and that builder is what gets
            // registered.
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage = new TorridexRegistrySpecImageBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
        // True while an image builder is held.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage != null;
    }

    /**
     * Shortcut: the image string becomes a new image object stored through the setter, replacing
     * any existing one.
     */
    public A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(String image) {
        return this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(new TorridexRegistrySpecImage(image));
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
        // Empty image editor; has… keeps its old answer until and() runs.
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(TorridexRegistrySpecImage item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
        // Seeds with the built image or null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
        // Falls back to an empty TorridexRegistrySpecImageBuilder's output when unset.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() : new TorridexRegistrySpecImageBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(TorridexRegistrySpecImage item) {
        // item applies only when no image is held.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() : item);
    }

    /**
     * This method has been deprecated, please use method buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus instead.
     */
    @Deprecated
    public TorridexRegistryStatus getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
        // On-demand build of the status; null when unset.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus.build() : null;
    }

    public TorridexRegistryStatus buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus != null ? this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus.build() : null;
    }

    /**
     * Replaces the status. It is independent of the spec fields, so setting it leaves them
     * unchanged.
     */
    public A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus(TorridexRegistryStatus githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus) {
        // Removal before reassignment, as in every setter, keeps one status builder per key.
        this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus").remove(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus);
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus != null) {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus = new TorridexRegistryStatusBuilder(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus);
            this._visitables.get("githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus").add(this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus);
        } else {
            this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus = null;
        }
        return (A) this;
    }

    public Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
        // Null check on the status builder field.
        return this.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus != null;
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
        // Empty status editor; the status is stored on and().
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNestedImpl<>();
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(TorridexRegistryStatus item) {
        return new GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNestedImpl<>(item);
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
        // Seeds with the built status or null.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
        // Falls back to an empty TorridexRegistryStatusBuilder's output when no status is set.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() : new TorridexRegistryStatusBuilder().build());
    }

    public ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(TorridexRegistryStatus item) {
        // The current status takes precedence over item.
        return this.withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(this.hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() ? this.buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() : item);
    }

    /**
     * Equal only for the same runtime class, because getClass() is used rather than instanceof. A
     * subclass instance never equals a plain ModelSchemaFluentImpl.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ModelSchemaFluentImpl that = (ModelSchemaFluentImpl) o;
        // Each of the fifteen builder fields is compared in declaration order, returning false at
        // the first difference; two null fields count as equal. The comparison is on builders, not
        // on built objects.
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage != null) return false;
        if (githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus != null ? !githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus.equals(that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus) : that.githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus != null) return false;
        // Reached only when all fifteen pairs matched.
        return true;
    }

    public int hashCode() {
        // Objects.hash over the fifteen fields plus super.hashCode(); a null field still
        // contributes a fixed term. The result changes whenever a setter swaps in a new builder.
        return Objects.hash(githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage, githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus, super.hashCode());
    }

    /**
     * Editor for the TorridexRegistry field. Being a TorridexRegistryFluentImpl, it takes member
     * changes directly, and and() builds and stores the result. As an inner class, it always
     * writes to the ModelSchemaFluentImpl that created it.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNestedImpl<N> extends TorridexRegistryFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<N>, Nested<N> {
        /**
         * Created in a constructor together with this editor; and() calls its build().
         */
        private final TorridexRegistryBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNestedImpl(TorridexRegistry item) {
            // This editor and item are both handed to the builder, so the build starts from item's
            // state.
            this.builder = new TorridexRegistryBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNestedImpl() {
            // This editor alone is handed to the builder, for an editor that starts empty.
            this.builder = new TorridexRegistryBuilder(this);
        }

        public N and() {
            // Hands the built object to the enclosing setter, which replaces the old builder in
            // the field and in _visitables, then casts the setter's A result to N. Calling and()
            // twice stores two built objects in turn, the second replacing the first.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry() {
            // Alias for and(), so callers can close this field's editor by name.
            return this.and();
        }
    }

    /**
     * Editor for the list field; it follows the TorridexRegistry editor's pattern with a
     * TorridexRegistryListBuilder.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNestedImpl<N> extends TorridexRegistryListFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<N>, Nested<N> {
        private final TorridexRegistryListBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNestedImpl(TorridexRegistryList item) {
            this.builder = new TorridexRegistryListBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNestedImpl() {
            this.builder = new TorridexRegistryListBuilder(this);
        }

        public N and() {
            // Stores the built list through withGithub…TorridexRegistryList, replacing any list
            // held before.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList() {
            return this.and();
        }
    }

    /**
     * Editor for the spec field; its and() replaces the whole spec, not individual spec members.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNestedImpl<N> extends TorridexRegistrySpecFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<N>, Nested<N> {
        private final TorridexRegistrySpecBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNestedImpl(TorridexRegistrySpec item) {
            this.builder = new TorridexRegistrySpecBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNestedImpl() {
            this.builder = new TorridexRegistrySpecBuilder(this);
        }

        public N and() {
            // Passes the built spec to the spec setter and casts the chained result to N.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec() {
            return this.and();
        }
    }

    /**
     * Editor for the configuration field; the sub-parts with their own fields here are not touched
     * by it.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNestedImpl<N> extends TorridexRegistrySpecConfigurationFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNestedImpl(TorridexRegistrySpecConfiguration item) {
            this.builder = new TorridexRegistrySpecConfigurationBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationBuilder(this);
        }

        public N and() {
            // Writes the built configuration back through its setter.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration() {
            return this.and();
        }
    }

    /**
     * Editor for the data source field, an alternative to the three-string shortcut for setting
     * the part one member at a time.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNestedImpl<N> extends TorridexRegistrySpecConfigurationDataSourceFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationDataSourceBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNestedImpl(TorridexRegistrySpecConfigurationDataSource item) {
            this.builder = new TorridexRegistrySpecConfigurationDataSourceBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationDataSourceBuilder(this);
        }

        public N and() {
            // Stores the built data source, replacing any current one.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource() {
            return this.and();
        }
    }

    /**
     * Editor for the Infinispan part; the one-argument shortcut is the direct-set alternative.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNestedImpl<N> extends TorridexRegistrySpecConfigurationInfinispanFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationInfinispanBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNestedImpl(TorridexRegistrySpecConfigurationInfinispan item) {
            this.builder = new TorridexRegistrySpecConfigurationInfinispanBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationInfinispanBuilder(this);
        }

        public N and() {
            // Builds and stores the Infinispan part through its setter.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan() {
            return this.and();
        }
    }

    /**
     * Editor for the Kafka part; its and() replaces the Kafka field only.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNestedImpl<N> extends TorridexRegistrySpecConfigurationKafkaFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationKafkaBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNestedImpl(TorridexRegistrySpecConfigurationKafka item) {
            this.builder = new TorridexRegistrySpecConfigurationKafkaBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationKafkaBuilder(this);
        }

        public N and() {
            // Builds and stores the Kafka value, then returns the enclosing object cast to N.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka() {
            return this.and();
        }
    }

    /**
     * Editor for the Streams part, separate from the security editors below.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNestedImpl<N> extends TorridexRegistrySpecConfigurationStreamsFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationStreamsBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNestedImpl(TorridexRegistrySpecConfigurationStreams item) {
            this.builder = new TorridexRegistrySpecConfigurationStreamsBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsBuilder(this);
        }

        public N and() {
            // Writes the built Streams value back through its setter.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams() {
            return this.and();
        }
    }

    /**
     * Editor for the streams security part; Scram and Tls have their own editors.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNestedImpl<N> extends TorridexRegistrySpecConfigurationStreamsSecurityFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationStreamsSecurityBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNestedImpl(TorridexRegistrySpecConfigurationStreamsSecurity item) {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityBuilder(this);
        }

        public N and() {
            // Stores the built security value, replacing any previous one.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity() {
            return this.and();
        }
    }

    /**
     * Editor for the Scram part; the four-string shortcut is the direct alternative.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNestedImpl<N> extends TorridexRegistrySpecConfigurationStreamsSecurityScramFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNestedImpl(TorridexRegistrySpecConfigurationStreamsSecurityScram item) {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityScramBuilder(this);
        }

        public N and() {
            // Builds and stores the Scram part.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram() {
            return this.and();
        }
    }

    /**
     * Editor for the Tls part; the two-string shortcut is the direct alternative.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNestedImpl<N> extends TorridexRegistrySpecConfigurationStreamsSecurityTlsFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNestedImpl(TorridexRegistrySpecConfigurationStreamsSecurityTls item) {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationStreamsSecurityTlsBuilder(this);
        }

        public N and() {
            // Builds and stores the Tls part through its setter.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls() {
            return this.and();
        }
    }

    /**
     * Editor for the UI part; the Boolean shortcut is the direct alternative.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINestedImpl<N> extends TorridexRegistrySpecConfigurationUIFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<N>, Nested<N> {
        private final TorridexRegistrySpecConfigurationUIBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINestedImpl(TorridexRegistrySpecConfigurationUI item) {
            this.builder = new TorridexRegistrySpecConfigurationUIBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINestedImpl() {
            this.builder = new TorridexRegistrySpecConfigurationUIBuilder(this);
        }

        public N and() {
            // Stores the built UI value, replacing any current one.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI() {
            return this.and();
        }
    }

    /**
     * Editor for the deployment part, the only way besides the plain setter to change it.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNestedImpl<N> extends TorridexRegistrySpecDeploymentFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<N>, Nested<N> {
        private final TorridexRegistrySpecDeploymentBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNestedImpl(TorridexRegistrySpecDeployment item) {
            this.builder = new TorridexRegistrySpecDeploymentBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNestedImpl() {
            this.builder = new TorridexRegistrySpecDeploymentBuilder(this);
        }

        public N and() {
            // Builds and stores the deployment through its setter.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment() {
            return this.and();
        }
    }

    /**
     * Editor for the image part; the single-string shortcut is the direct alternative.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNestedImpl<N> extends TorridexRegistrySpecImageFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<N>, Nested<N> {
        private final TorridexRegistrySpecImageBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNestedImpl(TorridexRegistrySpecImage item) {
            this.builder = new TorridexRegistrySpecImageBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNestedImpl() {
            this.builder = new TorridexRegistrySpecImageBuilder(this);
        }

        public N and() {
            // Stores the built image, replacing any previous one.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage() {
            return this.and();
        }
    }

    /**
     * Editor for the status field; like the others, it changes nothing until and() runs.
     */
    public class GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNestedImpl<N> extends TorridexRegistryStatusFluentImpl<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<N>> implements ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<N>, Nested<N> {
        private final TorridexRegistryStatusBuilder builder;

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNestedImpl(TorridexRegistryStatus item) {
            this.builder = new TorridexRegistryStatusBuilder(this, item);
        }

        GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNestedImpl() {
            this.builder = new TorridexRegistryStatusBuilder(this);
        }

        public N and() {
            // Builds the status and stores it through the status setter, returning the enclosing
            // object as N.
            return (N) ModelSchemaFluentImpl.this.withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus(this.builder.build());
        }

        public N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus() {
            // Alias for and() that closes the status editor by name.
            return this.and();
        }
    }
}

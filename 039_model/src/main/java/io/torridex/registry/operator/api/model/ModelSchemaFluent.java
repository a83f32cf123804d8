package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * The self-bounded type parameter makes every setter return A, the concrete builder type, so
 * chained calls keep that builder's own methods without casts. Each model type below gets its own
 * slot with the same accessors: a deprecated get, then build, with, has, withNew, withNewLike,
 * edit, editOrNew and editOrNewLike. Nothing in this interface links one slot to another.
 */
public interface ModelSchemaFluent<A extends ModelSchemaFluent<A>> extends Fluent<A> {
    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistry getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();

    /**
     * This method returns an instance of <code>TorridexRegistry</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistry</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistry buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();

    /**
     * Sets the TorridexRegistry slot to the given object and returns A for chaining. The nested
     * and Like variants below build the value in place instead of taking a finished object.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry(TorridexRegistry githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry);

    /**
     * Declared as the boxed Boolean, not boolean. Code that unboxes the result directly relies on
     * the implementation never returning null.
     */
    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();

    /**
     * Opens a nested builder for a new TorridexRegistry. Setters on the returned type return that
     * same nested type, so the chain only gets back to A through and() or the matching end method.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();

    /**
     * Same as the plain withNew, but item is the starting point for the nested builder. The value
     * is only settled when the nested chain is closed.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(TorridexRegistry item);

    /**
     * Returns the same nested type as withNew, so edits must also be closed with and() or the end
     * method before calling methods of A again.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();

    /**
     * The OrNew form is the one to use when the slot may not yet hold a value. Its return type is
     * identical to edit's.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();

    /**
     * Combines editOrNew with a starting item, taken as the base when there is nothing to edit
     * yet.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryLike(TorridexRegistry item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistryList getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();

    /**
     * This method returns an instance of <code>TorridexRegistryList</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistryList</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistryList buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();

    /**
     * Same accessor pattern as the TorridexRegistry slot, applied to TorridexRegistryList. There
     * is no shortcut withNew taking field values for this slot, so fields are set through the
     * nested builder.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList(TorridexRegistryList githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();

    /**
     * Returns the TorridexRegistryListNested builder, which is closed by and() or
     * endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(TorridexRegistryList item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListLike(TorridexRegistryList item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpec getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();

    /**
     * This method returns an instance of <code>TorridexRegistrySpec</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpec</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpec buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();

    /**
     * Same accessor pattern for TorridexRegistrySpec. There is no field-value shortcut here
     * either; the nested builder is the only in-place route.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec(TorridexRegistrySpec githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();

    /**
     * The nested chain opened here has its own nested setters from TorridexRegistrySpecFluent, all
     * returning the Spec nested type until it is closed.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(TorridexRegistrySpec item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecLike(TorridexRegistrySpec item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfiguration getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfiguration</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfiguration</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfiguration buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfiguration. This slot is independent of the
     * DataSource, Infinispan, Kafka, Streams and UI slots that follow; setting one here does not
     * involve them through this interface.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration(TorridexRegistrySpecConfiguration githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();

    /**
     * Opens the Configuration nested builder; return to A with and() or the Configuration end
     * method.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(TorridexRegistrySpecConfiguration item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationLike(TorridexRegistrySpecConfiguration item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationDataSource getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationDataSource</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationDataSource</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationDataSource buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationDataSource. This slot also has
     * the three-String shortcut just below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(TorridexRegistrySpecConfigurationDataSource githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();

    /**
     * The three String parameters are positional and interchangeable as far as the compiler is
     * concerned. Passing username where url belongs still compiles, so keep the url, username,
     * password order. Returns A, so no and() call follows.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource(String url, String username, String password);

    /**
     * The no-argument form returns the nested builder. The shortcut above with the same name
     * returns A, so the two overloads end a chain differently.
     */
    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(TorridexRegistrySpecConfigurationDataSource item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceLike(TorridexRegistrySpecConfigurationDataSource item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationInfinispan getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationInfinispan</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationInfinispan</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationInfinispan buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationInfinispan, with a clusterName
     * shortcut below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(TorridexRegistrySpecConfigurationInfinispan githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();

    /**
     * Single-argument shortcut that returns A. Use the no-argument overload below to set more than
     * clusterName through a nested chain.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan(String clusterName);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanLike(TorridexRegistrySpecConfigurationInfinispan item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationKafka getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationKafka</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationKafka</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationKafka buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationKafka, with a bootstrapServers
     * shortcut below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(TorridexRegistrySpecConfigurationKafka githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();

    /**
     * Single-argument shortcut that returns A. Use the no-argument overload below to reach the
     * other fields through a nested chain.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka(String bootstrapServers);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(TorridexRegistrySpecConfigurationKafka item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaLike(TorridexRegistrySpecConfigurationKafka item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationStreams getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationStreams</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationStreams</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationStreams buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationStreams. There is no field-value
     * shortcut, so the nested builder is the in-place route.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams(TorridexRegistrySpecConfigurationStreams githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(TorridexRegistrySpecConfigurationStreams item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsLike(TorridexRegistrySpecConfigurationStreams item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationStreamsSecurity getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationStreamsSecurity</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationStreamsSecurity</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationStreamsSecurity buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationStreamsSecurity. The Scram and
     * Tls types after it have their own separate slots in this interface.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity(TorridexRegistrySpecConfigurationStreamsSecurity githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityLike(TorridexRegistrySpecConfigurationStreamsSecurity item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationStreamsSecurityScram getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationStreamsSecurityScram</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationStreamsSecurityScram</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationStreamsSecurityScram buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationStreamsSecurityScram, with the
     * four-String shortcut below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(TorridexRegistrySpecConfigurationStreamsSecurityScram githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();

    /**
     * All four parameters are Strings, so the compiler cannot catch a swapped order. Mechanism,
     * username, password and truststore must be passed in exactly this sequence. This overload
     * returns A directly, so there is no nested chain to close.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram(String mechanism, String username, String password, String truststore);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(TorridexRegistrySpecConfigurationStreamsSecurityScram item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramLike(TorridexRegistrySpecConfigurationStreamsSecurityScram item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationStreamsSecurityTls getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationStreamsSecurityTls</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationStreamsSecurityTls</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationStreamsSecurityTls buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationStreamsSecurityTls, with the
     * keystore and truststore shortcut below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(TorridexRegistrySpecConfigurationStreamsSecurityTls githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();

    /**
     * Keystore comes before truststore, and both are Strings, so swapping them compiles without
     * complaint. Unlike the no-argument withNew below, this returns A and needs no closing call.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls(String keystore, String truststore);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(TorridexRegistrySpecConfigurationStreamsSecurityTls item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsLike(TorridexRegistrySpecConfigurationStreamsSecurityTls item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecConfigurationUI getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecConfigurationUI</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecConfigurationUI</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecConfigurationUI buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();

    /**
     * Same accessor pattern for TorridexRegistrySpecConfigurationUI, with the enabled shortcut
     * below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(TorridexRegistrySpecConfigurationUI githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();

    /**
     * Takes the boxed Boolean, so the signature accepts null as well as true or false. Returns A
     * directly rather than a nested builder.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI(Boolean enabled);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(TorridexRegistrySpecConfigurationUI item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUILike(TorridexRegistrySpecConfigurationUI item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecDeployment getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecDeployment</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecDeployment</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecDeployment buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();

    /**
     * Same accessor pattern for TorridexRegistrySpecDeployment. There is no field-value shortcut,
     * so use the nested builder to fill it in place.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment(TorridexRegistrySpecDeployment githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(TorridexRegistrySpecDeployment item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentLike(TorridexRegistrySpecDeployment item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistrySpecImage getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();

    /**
     * This method returns an instance of <code>TorridexRegistrySpecImage</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistrySpecImage</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistrySpecImage buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();

    /**
     * Same accessor pattern for TorridexRegistrySpecImage, with the single image String shortcut
     * below.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(TorridexRegistrySpecImage githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();

    /**
     * Single-argument shortcut that returns A. It shares its name with the no-argument form below,
     * which returns the nested builder instead.
     */
    A withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage(String image);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(TorridexRegistrySpecImage item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageLike(TorridexRegistrySpecImage item);

    /**
     * This method has been deprecated, please use method
     * buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    TorridexRegistryStatus getGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();

    /**
     * This method returns an instance of <code>TorridexRegistryStatus</code>
     * built from the builder. Please use this method instead
     * of <code>TorridexRegistryStatus</code>.
     * 
     * @return The buildable object.
     */
    TorridexRegistryStatus buildGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();

    /**
     * Same accessor pattern for TorridexRegistryStatus. There is no field-value shortcut.
     */
    A withGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus(TorridexRegistryStatus githubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus);

    Boolean hasGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> withNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(TorridexRegistryStatus item);

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> editGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();

    ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<A> editOrNewGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusLike(TorridexRegistryStatus item);

    /**
     * This extends both Nested<N> and TorridexRegistryFluent typed on itself. Setters inside the
     * nested chain therefore return this nested type and keep and() and the end method reachable.
     * N is the builder the chain returns to, which is A when it is opened from this interface.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<N> extends Nested<N>, TorridexRegistryFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryNested<N>> {
        /**
         * Returns N, the parent builder, and so does the end method below. Either one leaves the
         * nested chain.
         */
        N and();

        /**
         * The longer end name states which nested chain is being closed, which helps when several
         * are opened one inside another.
         */
        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistry();
    }

    /**
     * Same shape as the TorridexRegistry nested builder, over TorridexRegistryListFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<N> extends Nested<N>, TorridexRegistryListFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryListNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryList();
    }

    /**
     * Same shape as the nested builders above, over TorridexRegistrySpecFluent, closed by and() or
     * the Spec end method.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<N> extends Nested<N>, TorridexRegistrySpecFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpec();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfiguration();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationDataSourceFluent. It is reached only
     * through the no-argument or Like withNew forms and the edit methods, not the three-String
     * shortcut.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationDataSourceFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSourceNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationDataSource();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationInfinispanFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationInfinispanFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispanNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationInfinispan();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationKafkaFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationKafkaFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafkaNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationKafka();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationStreamsFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationStreamsFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreams();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationStreamsSecurityFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationStreamsSecurityFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurity();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationStreamsSecurityScramFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationStreamsSecurityScramFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScramNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityScram();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<N> extends Nested<N>, TorridexRegistrySpecConfigurationStreamsSecurityTlsFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTlsNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationStreamsSecurityTls();
    }

    /**
     * Same shape, over TorridexRegistrySpecConfigurationUIFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<N> extends Nested<N>, TorridexRegistrySpecConfigurationUIFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUINested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecConfigurationUI();
    }

    /**
     * Same shape, over TorridexRegistrySpecDeploymentFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<N> extends Nested<N>, TorridexRegistrySpecDeploymentFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeploymentNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecDeployment();
    }

    /**
     * Same shape, over TorridexRegistrySpecImageFluent.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<N> extends Nested<N>, TorridexRegistrySpecImageFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImageNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistrySpecImage();
    }

    /**
     * Same shape, over TorridexRegistryStatusFluent; close it with and() or the Status end method
     * to get back to N.
     */
    public interface GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<N> extends Nested<N>, TorridexRegistryStatusFluent<ModelSchemaFluent.GithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatusNested<N>> {
        N and();

        N endGithubComTorridexTorridexRegistryOperatorPkgApisApicurV1alpha1TorridexRegistryStatus();
    }
}

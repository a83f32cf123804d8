/*
 * Subclass of RegistryLimitsConfiguration handed out wherever the produced limits object is
 * injected. Every getter and setter for the limits (schema size, artifact counts and lengths,
 * labels, properties, requests per second) forwards to the application-scoped instance found
 * through the context fixed in the constructor. A value set through one injected reference is
 * therefore seen through every other. The proxy's own inherited state is used only while bean is
 * null, before the constructor has set it.
 */
package io.torridex.registry.limits;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_ClientProxy
        extends RegistryLimitsConfiguration
        implements
            ClientProxy {
    /**
     * Resolves the bean once by identifier and keeps the first context registered for its scope;
     * both stay fixed for the proxy's lifetime.
     */
    public RegistryLimitsConfigurationProducer_ProducerMethod_postConstruct_4YIjSHLed3R1ZDOl7Ms1LkIy_vM_ClientProxy(String string) {
        ArcContainer arc = Arc.container();
        this.bean = arc.bean(string);
        this.context = (InjectableContext) arc.getContexts(this.bean.getScope()).get(0);
    }

    /**
     * Asks the context for the current instance on every call and keeps no reference to it, so the
     * proxy follows whatever instance the context holds.
     */
    private RegistryLimitsConfiguration arc$delegate() {
        InjectableBean injectableBean = this.bean;
        return (RegistryLimitsConfiguration) ClientProxies.getApplicationScopedDelegate(this.context, injectableBean);
    }

    /**
     * Returns the contextual instance behind the proxy, for code that needs the real object
     * instead of the forwarding one.
     */
    public Object arc_contextualInstance() {
        return this.arc$delegate();
    }

    public InjectableBean arc_bean() {
        return this.bean;
    }

    /**
     * Setters follow one pattern: they pass the Long unchanged, null included, to the delegate,
     * and only while bean is null do they write the proxy's inherited state.
     */
    public void setMaxSchemaSizeBytes(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxSchemaSizeBytes(long_);
        else
            super.setMaxSchemaSizeBytes(long_);
    }

    public void setMaxArtifactNameLengthChars(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxArtifactNameLengthChars(long_);
        else
            super.setMaxArtifactNameLengthChars(long_);
    }

    public void setMaxVersionsPerArtifactCount(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxVersionsPerArtifactCount(long_);
        else
            super.setMaxVersionsPerArtifactCount(long_);
    }

    /**
     * Reports the delegate's text, so logging the proxy shows the real configuration.
     */
    public String toString() {
        return this.bean != null ? this.arc$delegate().toString() : super.toString();
    }

    public void setMaxTotalSchemasCount(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxTotalSchemasCount(long_);
        else
            super.setMaxTotalSchemasCount(long_);
    }

    /**
     * Getters return whatever the delegate holds at call time; nothing is cached here, so a later
     * setter call through any reference is visible.
     */
    public Long getMaxVersionsPerArtifactCount() {
        return this.bean != null ? this.arc$delegate().getMaxVersionsPerArtifactCount() : super.getMaxVersionsPerArtifactCount();
    }

    public Long getMaxRequestsPerSecondCount() {
        return this.bean != null ? this.arc$delegate().getMaxRequestsPerSecondCount() : super.getMaxRequestsPerSecondCount();
    }

    public Long getMaxPropertyKeySizeBytes() {
        return this.bean != null ? this.arc$delegate().getMaxPropertyKeySizeBytes() : super.getMaxPropertyKeySizeBytes();
    }

    public Long getMaxSchemaSizeBytes() {
        return this.bean != null ? this.arc$delegate().getMaxSchemaSizeBytes() : super.getMaxSchemaSizeBytes();
    }

    public Long getMaxTotalSchemasCount() {
        return this.bean != null ? this.arc$delegate().getMaxTotalSchemasCount() : super.getMaxTotalSchemasCount();
    }

    public Long getMaxArtifactPropertiesCount() {
        return this.bean != null ? this.arc$delegate().getMaxArtifactPropertiesCount() : super.getMaxArtifactPropertiesCount();
    }

    public Long getMaxArtifactDescriptionLengthChars() {
        return this.bean != null ? this.arc$delegate().getMaxArtifactDescriptionLengthChars() : super.getMaxArtifactDescriptionLengthChars();
    }

    public void setMaxPropertyKeySizeBytes(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxPropertyKeySizeBytes(long_);
        else
            super.setMaxPropertyKeySizeBytes(long_);
    }

    public Long getMaxArtifactLabelsCount() {
        return this.bean != null ? this.arc$delegate().getMaxArtifactLabelsCount() : super.getMaxArtifactLabelsCount();
    }

    /**
     * For example, setMaxArtifactsCount(100L) on one injected reference changes the shared
     * instance, and getMaxArtifactsCount() through another reference then returns 100.
     */
    public void setMaxArtifactsCount(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxArtifactsCount(long_);
        else
            super.setMaxArtifactsCount(long_);
    }

    public Long getMaxArtifactNameLengthChars() {
        return this.bean != null ? this.arc$delegate().getMaxArtifactNameLengthChars() : super.getMaxArtifactNameLengthChars();
    }

    public void setMaxArtifactDescriptionLengthChars(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxArtifactDescriptionLengthChars(long_);
        else
            super.setMaxArtifactDescriptionLengthChars(long_);
    }

    public void setMaxArtifactLabelsCount(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxArtifactLabelsCount(long_);
        else
            super.setMaxArtifactLabelsCount(long_);
    }

    public void setMaxLabelSizeBytes(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxLabelSizeBytes(long_);
        else
            super.setMaxLabelSizeBytes(long_);
    }

    public void setMaxRequestsPerSecondCount(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxRequestsPerSecondCount(long_);
        else
            super.setMaxRequestsPerSecondCount(long_);
    }

    /**
     * Each getter and setter checks bean separately, so a call made during superclass construction
     * falls back to the inherited method, while later calls forward.
     */
    public Long getMaxPropertyValueSizeBytes() {
        return this.bean != null ? this.arc$delegate().getMaxPropertyValueSizeBytes() : super.getMaxPropertyValueSizeBytes();
    }

    public Long getMaxLabelSizeBytes() {
        return this.bean != null ? this.arc$delegate().getMaxLabelSizeBytes() : super.getMaxLabelSizeBytes();
    }

    public void setMaxArtifactPropertiesCount(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxArtifactPropertiesCount(long_);
        else
            super.setMaxArtifactPropertiesCount(long_);
    }

    public Long getMaxArtifactsCount() {
        return this.bean != null ? this.arc$delegate().getMaxArtifactsCount() : super.getMaxArtifactsCount();
    }

    public void setMaxPropertyValueSizeBytes(Long long_) {
        if (this.bean != null)
            this.arc$delegate().setMaxPropertyValueSizeBytes(long_);
        else
            super.setMaxPropertyValueSizeBytes(long_);
    }

    /**
     * Both fields are final and set once in the constructor; a null bean is what tells each method
     * that forwarding is not yet possible.
     */
    private final InjectableBean bean;
    private final InjectableContext context;
}

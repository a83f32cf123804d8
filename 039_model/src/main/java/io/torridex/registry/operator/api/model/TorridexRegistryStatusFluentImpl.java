/*
 * Holds six status values behind a fluent interface whose setters return the self type A, so calls
 * can be chained. The copying constructor fills the values from a TorridexRegistryStatus through
 * the same with-setters callers use. Each value has a getter, a has-check for non-null, and
 * withNew variants that build a fresh value and store it through the plain setter. equals and
 * hashCode work over the six values.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * The unchecked casts to A assume that this object really is an A, which holds when a subclass
 * names itself as A.
 */
public class TorridexRegistryStatusFluentImpl<A extends TorridexRegistryStatusFluent<A>>
		extends BaseFluent<A> implements TorridexRegistryStatusFluent<A> {
	public TorridexRegistryStatusFluentImpl() {
	}

	/**
	 * Reads each getter of instance in turn, so a null instance throws NullPointerException at the
	 * first call. Null values are copied as null. The fields have no initializers, so the values
	 * set here stay in place.
	 */
	public TorridexRegistryStatusFluentImpl(TorridexRegistryStatus instance) {
		this.withDeploymentName(instance.getDeploymentName());

		this.withHost(instance.getHost());

		this.withImage(instance.getImage());

		this.withIngressName(instance.getIngressName());

		this.withReplicaCount(instance.getReplicaCount());

		this.withServiceName(instance.getServiceName());

	}

	/**
	 * Every field starts null, and null means unset; the has-methods then report false.
	 */
	private String deploymentName;
	private String host;
	private String image;
	private String ingressName;
	private Integer replicaCount;
	private String serviceName;

	public String getDeploymentName() {
		return this.deploymentName;
	}

	/**
	 * Stores the value, null included, and returns this object as A so further calls can be
	 * chained.
	 */
	@SuppressWarnings("unchecked")
	public A withDeploymentName(String deploymentName) {
		this.deploymentName = deploymentName;
		return (A) this;
	}

	public Boolean hasDeploymentName() {
		return this.deploymentName != null;
	}

	/**
	 * new String(value) throws NullPointerException for null, unlike withDeploymentName, which
	 * accepts null. The other String-based withNew methods behave the same way.
	 */
	public A withNewDeploymentName(String value) {
		return (A) this.withDeploymentName(new String(value));
	}

	/**
	 * Copies the current characters, so later changes to value don't reach the stored field.
	 */
	public A withNewDeploymentName(StringBuilder value) {
		return (A) this.withDeploymentName(new String(value));
	}

	public A withNewDeploymentName(StringBuffer value) {
		return (A) this.withDeploymentName(new String(value));
	}

	public String getHost() {
		return this.host;
	}

	@SuppressWarnings("unchecked")
	public A withHost(String host) {
		this.host = host;
		return (A) this;
	}

	public Boolean hasHost() {
		return this.host != null;
	}

	public A withNewHost(String value) {
		return (A) this.withHost(new String(value));
	}

	public A withNewHost(StringBuilder value) {
		return (A) this.withHost(new String(value));
	}

	public A withNewHost(StringBuffer value) {
		return (A) this.withHost(new String(value));
	}

	public String getImage() {
		return this.image;
	}

	@SuppressWarnings("unchecked")
	public A withImage(String image) {
		this.image = image;
		return (A) this;
	}

	public Boolean hasImage() {
		return this.image != null;
	}

	public A withNewImage(String value) {
		return (A) this.withImage(new String(value));
	}

	public A withNewImage(StringBuilder value) {
		return (A) this.withImage(new String(value));
	}

	public A withNewImage(StringBuffer value) {
		return (A) this.withImage(new String(value));
	}

	public String getIngressName() {
		return this.ingressName;
	}

	@SuppressWarnings("unchecked")
	public A withIngressName(String ingressName) {
		this.ingressName = ingressName;
		return (A) this;
	}

	public Boolean hasIngressName() {
		return this.ingressName != null;
	}

	public A withNewIngressName(String value) {
		return (A) this.withIngressName(new String(value));
	}

	public A withNewIngressName(StringBuilder value) {
		return (A) this.withIngressName(new String(value));
	}

	public A withNewIngressName(StringBuffer value) {
		return (A) this.withIngressName(new String(value));
	}

	public Integer getReplicaCount() {
		return this.replicaCount;
	}

	@SuppressWarnings("unchecked")
	public A withReplicaCount(Integer replicaCount) {
		this.replicaCount = replicaCount;
		return (A) this;
	}

	public Boolean hasReplicaCount() {
		return this.replicaCount != null;
	}

	/**
	 * Parses the text as a decimal integer: "3" stores 3, while "three" or null throws
	 * NumberFormatException.
	 */
	public A withNewReplicaCount(String value) {
		return (A) this.withReplicaCount(new Integer(value));
	}

	/**
	 * Boxes the primitive, so this path can't store null.
	 */
	public A withNewReplicaCount(int value) {
		return (A) this.withReplicaCount(new Integer(value));
	}

	public String getServiceName() {
		return this.serviceName;
	}

	@SuppressWarnings("unchecked")
	public A withServiceName(String serviceName) {
		this.serviceName = serviceName;
		return (A) this;
	}

	public Boolean hasServiceName() {
		return this.serviceName != null;
	}

	public A withNewServiceName(String value) {
		return (A) this.withServiceName(new String(value));
	}

	public A withNewServiceName(StringBuilder value) {
		return (A) this.withServiceName(new String(value));
	}

	public A withNewServiceName(StringBuffer value) {
		return (A) this.withServiceName(new String(value));
	}

	/**
	 * Returns true only for an object of exactly the same runtime class whose six fields are
	 * pairwise equal, with two nulls counting as equal.
	 */
	public boolean equals(java.lang.Object o) {
		if (this == o)
			return true;
		// Because this compares getClass, a subclass instance never equals a plain instance, even
		// when the values match.
		if (o == null || this.getClass() != o.getClass())
			return false;
		TorridexRegistryStatusFluentImpl that = (TorridexRegistryStatusFluentImpl) o;
		// If this side is null, the other side must be null too; otherwise equals decides.
		if (deploymentName != null ? !deploymentName.equals(that.deploymentName) : that.deploymentName != null)
			return false;
		if (host != null ? !host.equals(that.host) : that.host != null)
			return false;
		if (image != null ? !image.equals(that.image) : that.image != null)
			return false;
		if (ingressName != null ? !ingressName.equals(that.ingressName) : that.ingressName != null)
			return false;
		if (replicaCount != null ? !replicaCount.equals(that.replicaCount) : that.replicaCount != null)
			return false;
		if (serviceName != null ? !serviceName.equals(that.serviceName) : that.serviceName != null)
			return false;
		return true;
	}

	/**
	 * Combines the six fields with the parent's hash code. Objects.hash accepts null elements.
	 */
	public int hashCode() {
		return Objects.hash(deploymentName, host, image,
				ingressName, replicaCount, serviceName, super.hashCode());
	}

}

/*
 * Stores the three data source strings as plain mutable fields behind the fluent setters. Each
 * setter returns this object cast to A, so calls chain in the caller's own type.
 */
package io.torridex.registry.operator.api.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

/**
 * Holds the data source for builders and nested fluents.
 */
public class TorridexRegistrySpecConfigurationDataSourceFluentImpl<A extends TorridexRegistrySpecConfigurationDataSourceFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationDataSourceFluent<A> {
    private String password;
    private String url;
    private String userName;

    public TorridexRegistrySpecConfigurationDataSourceFluentImpl() {
    }

    /**
     * Copies the instance's three values; a null instance fails on its first getter.
     */
    public TorridexRegistrySpecConfigurationDataSourceFluentImpl(TorridexRegistrySpecConfigurationDataSource instance) {
        this.withPassword(instance.getPassword());
        this.withUrl(instance.getUrl());
        this.withUserName(instance.getUserName());
    }

    public String getPassword() {
        return this.password;
    }

    public A withPassword(String password) {
        this.password = password;
        // This unchecked cast is correct only while A is the concrete type of this object, as in
        // the builder that extends this class with itself as A.
        return (A) this;
    }

    public Boolean hasPassword() {
        return this.password != null;
    }

    public String getUrl() {
        return this.url;
    }

    public A withUrl(String url) {
        this.url = url;
        return (A) this;
    }

    public Boolean hasUrl() {
        return this.url != null;
    }

    public String getUserName() {
        return this.userName;
    }

    public A withUserName(String userName) {
        this.userName = userName;
        return (A) this;
    }

    public Boolean hasUserName() {
        return this.userName != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires an exact class match, so a subclass such as the builder never equals a plain
        // fluent holding the same values.
        if (o == null || getClass() != o.getClass()) return false;
        TorridexRegistrySpecConfigurationDataSourceFluentImpl that = (TorridexRegistrySpecConfigurationDataSourceFluentImpl) o;
        if (password != null ? !password.equals(that.password) : that.password != null) return false;
        if (url != null ? !url.equals(that.url) : that.url != null) return false;
        if (userName != null ? !userName.equals(that.userName) : that.userName != null) return false;
        return true;
    }

    public int hashCode() {
        // Mixes the base fluent's hash in with the three fields.
        return Objects.hash(password, url, userName, super.hashCode());
    }
}

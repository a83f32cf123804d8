/*
 * Stores a data source's url, user name and password as plain strings, with setters that return
 * this cast to A so calls chain on the concrete subtype. The has methods test only for null, so an
 * empty string counts as present. The builder in this package extends this class and reads these
 * fields through the getters when it builds.
 */
package io.torridex.registry.operator.api.v1.model;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.Objects;

public class TorridexRegistrySpecConfigurationDataSourceFluentImpl<A extends TorridexRegistrySpecConfigurationDataSourceFluent<A>> extends BaseFluent<A> implements TorridexRegistrySpecConfigurationDataSourceFluent<A> {

    private String url;
    private String userName;
    private String password;

    public TorridexRegistrySpecConfigurationDataSourceFluentImpl() {
    }

    public TorridexRegistrySpecConfigurationDataSourceFluentImpl(TorridexRegistrySpecConfigurationDataSource instance) {
        // Copies the three string references from instance, which must not be null.
        this.withUrl(instance.getUrl());
        this.withUserName(instance.getUserName());
        this.withPassword(instance.getPassword());
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public A withUrl(String url) {
        this.url = url;
        // Unchecked cast; it returns the right type only when A is the runtime subclass, as with
        // the builder extending this class.
        return (A) this;
    }

    @Override
    public Boolean hasUrl() {
        return this.url != null;
    }

    @Override
    @Deprecated
    public A withNewUrl(String original) {
        // new String makes a distinct String with the same characters. A null argument throws
        // NullPointerException here, unlike withUrl(null), which just clears the field.
        return this.withUrl(new String(original));
    }

    @Override
    public String getUserName() {
        return this.userName;
    }

    @Override
    public A withUserName(String userName) {
        this.userName = userName;
        return (A) this;
    }

    @Override
    public Boolean hasUserName() {
        return this.userName != null;
    }

    @Override
    @Deprecated
    public A withNewUserName(String original) {
        return this.withUserName(new String(original));
    }

    @Override
    public String getPassword() {
        return this.password;
    }

    @Override
    public A withPassword(String password) {
        this.password = password;
        return (A) this;
    }

    @Override
    public Boolean hasPassword() {
        return this.password != null;
    }

    @Override
    @Deprecated
    public A withNewPassword(String original) {
        return this.withPassword(new String(original));
    }

    /**
     * Requires the same concrete class and compares the three strings, treating two nulls as
     * equal. Fields held by BaseFluent are not compared.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            TorridexRegistrySpecConfigurationDataSourceFluentImpl that = (TorridexRegistrySpecConfigurationDataSourceFluentImpl) o;
            if (this.url != null) {
                if (!this.url.equals(that.url)) {
                    return false;
                }
            } else if (that.url != null) {
                return false;
            }

            if (this.userName != null) {
                if (!this.userName.equals(that.userName)) {
                    return false;
                }
            } else if (that.userName != null) {
                return false;
            }

            if (this.password != null) {
                if (!this.password.equals(that.password)) {
                    return false;
                }
            } else if (that.password != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Adds super.hashCode to the three field values.
        return Objects.hash(new Object[]{this.url, this.userName, this.password, super.hashCode()});
    }
}

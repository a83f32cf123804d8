/*
 * Answers default-value lookups for dotted property names by walking a NameIterator one segment at
 * a time through a fixed tree of private methods. getValue consumes the first segment and goes on
 * only when it was "quarkus". Each branch method then compares the upcoming segment with its
 * literal children, advances the iterator and delegates to the matching child. A leaf method
 * returns its default text only when no segments remain, so a name that continues past a leaf,
 * stops at an inner node or hits an unknown segment yields null. The iterator is mutable state
 * that every method in the chain advances, so each lookup consumes the iterator it is given.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractRawDefaultConfigSource;
import io.quarkus.runtime.configuration.NameIterator;

/**
 * Config source that lists the default values of properties under the {@code quarkus} prefix.
 */
public final class BuildTimeRunTimeDefaultValuesConfigSource extends AbstractRawDefaultConfigSource {

    /**
     * Advances first and then checks with previousSegmentEquals, i.e. against the segment just
     * consumed. For example, "quarkus.http.root-path" continues into the tree and yields "/",
     * while "other.http.root-path" or a name with no segments returns null.
     */
    @Override
    public String getValue(NameIterator name) {
        if (name.hasNext()) {
            name.next();
            if (name.previousSegmentEquals("quarkus")) {
                return getDefaultFor(name);
            }
        }
        return null;
    }

    /**
     * Dispatches on the segment after "quarkus". It tests with nextSegmentEquals before calling
     * next(), so the iterator moves only once a branch is chosen. A name that ends right after
     * "quarkus" has no default and returns null, as does an unknown segment such as "quarkus.foo".
     */
    private String getDefaultFor(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("locales")) {
                name.next();
                String res = getDefaultFor_locales(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("security")) {
                name.next();
                String res = getDefaultFor_security(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("datasource")) {
                name.next();
                String res = getDefaultFor_datasource(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("http")) {
                name.next();
                String res = getDefaultFor_http(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("default-locale")) {
                name.next();
                String res = getDefaultFor_default_locale(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    /**
     * Leaf for "quarkus.locales". The value is returned verbatim as a template whose ${...}
     * expressions each carry a fallback after the colon; this class does not expand them. A longer
     * name such as "quarkus.locales.x" returns null.
     */
    private String getDefaultFor_locales(NameIterator name) {
        {
            if (!name.hasNext())
                return "${user.language:en}-${user.country:}";
            return null;
        }
    }

    private String getDefaultFor_security(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("jaxrs")) {
                name.next();
                String res = getDefaultFor_security_jaxrs(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    /**
     * Three literal children are tested first and any other segment falls to the catch-all branch.
     * Trace: "quarkus.datasource.transactions" gives "enabled" through the literal branch, while
     * "quarkus.datasource.db1.transactions" consumes "db1" in the else branch and also gives
     * "enabled". Because literals win, a datasource whose name is "health", "metrics" or
     * "transactions" never reaches the catch-all.
     */
    private String getDefaultFor_datasource(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("health")) {
                name.next();
                String res = getDefaultFor_datasource_health(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("metrics")) {
                name.next();
                String res = getDefaultFor_datasource_metrics(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("transactions")) {
                name.next();
                String res = getDefaultFor_datasource_transactions(name);
                if (res != null)
                    return res;
            } else {
                if (!name.hasNext())
                    return null;
                // Consumes the unmatched segment as a free-form name, whatever its text, before
                // looking at the segments under it.
                name.next();
                String res = getDefaultFor_datasource__(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    /**
     * Only root-path, virtual and auth have defaults under "quarkus.http"; any other child, or a
     * name ending at "quarkus.http", gives null.
     */
    private String getDefaultFor_http(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("root-path")) {
                name.next();
                String res = getDefaultFor_http_root_path(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("virtual")) {
                name.next();
                String res = getDefaultFor_http_virtual(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("auth")) {
                name.next();
                String res = getDefaultFor_http_auth(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    /**
     * Returns the same template text as the locales leaf, under a separate key.
     */
    private String getDefaultFor_default_locale(NameIterator name) {
        {
            if (!name.hasNext())
                return "${user.language:en}-${user.country:}";
            return null;
        }
    }

    /**
     * Reached after "quarkus.security.jaxrs"; its one known child is deny-unannotated-endpoints.
     */
    private String getDefaultFor_security_jaxrs(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("deny-unannotated-endpoints")) {
                name.next();
                String res = getDefaultFor_security_jaxrs_deny_unannotated_endpoints(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    /**
     * Only the exact name "quarkus.datasource.health.enabled" gets a value here; a name ending at
     * "health" gives null.
     */
    private String getDefaultFor_datasource_health(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("enabled")) {
                name.next();
                String res = getDefaultFor_datasource_health_enabled(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    private String getDefaultFor_datasource_metrics(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("enabled")) {
                name.next();
                String res = getDefaultFor_datasource_metrics_enabled(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    /**
     * Default for the unnamed datasource; getDefaultFor_datasource___transactions returns the same
     * "enabled" for named ones.
     */
    private String getDefaultFor_datasource_transactions(NameIterator name) {
        {
            if (!name.hasNext())
                return "enabled";
            return null;
        }
    }

    /**
     * Children of a free-form datasource name. Only "transactions" is known, so
     * "quarkus.datasource.db1.health.enabled" returns null even though the unnamed form has a
     * default.
     */
    private String getDefaultFor_datasource__(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("transactions")) {
                name.next();
                String res = getDefaultFor_datasource___transactions(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    private String getDefaultFor_datasource_health_enabled(NameIterator name) {
        {
            // The returned value is the text "true", not a Boolean; converting it is left to
            // whoever reads this source.
            if (!name.hasNext())
                return "true";
            return null;
        }
    }

    private String getDefaultFor_datasource_metrics_enabled(NameIterator name) {
        {
            // Metrics default to "false" while health defaults to "true", although both are
            // reached through a branch with an "enabled" child.
            if (!name.hasNext())
                return "false";
            return null;
        }
    }

    private String getDefaultFor_datasource___transactions(NameIterator name) {
        {
            if (!name.hasNext())
                return "enabled";
            return null;
        }
    }

    private String getDefaultFor_http_root_path(NameIterator name) {
        {
            // Leaf for the root path; a longer name such as "quarkus.http.root-path.x" returns
            // null instead of "/".
            if (!name.hasNext())
                return "/";
            return null;
        }
    }

    private String getDefaultFor_http_virtual(NameIterator name) {
        {
            if (!name.hasNext())
                return "false";
            return null;
        }
    }

    /**
     * Dispatches the three auth groups. The form group is a further branch, while realm and basic
     * are leaves.
     */
    private String getDefaultFor_http_auth(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("form")) {
                name.next();
                String res = getDefaultFor_http_auth_form(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("realm")) {
                name.next();
                String res = getDefaultFor_http_auth_realm(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("basic")) {
                name.next();
                String res = getDefaultFor_http_auth_basic(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    private String getDefaultFor_http_auth_realm(NameIterator name) {
        {
            // Realm text returned as a plain string; nothing here builds it from other settings.
            if (!name.hasNext())
                return "Quarkus";
            return null;
        }
    }

    private String getDefaultFor_http_auth_basic(NameIterator name) {
        {
            if (!name.hasNext())
                return "false";
            return null;
        }
    }

    private String getDefaultFor_security_jaxrs_deny_unannotated_endpoints(NameIterator name) {
        {
            if (!name.hasNext())
                return "false";
            return null;
        }
    }

    /**
     * Largest branch: eight leaf children, each tested in turn with nextSegmentEquals until one
     * matches. A name ending at "quarkus.http.auth.form" or naming an unlisted child returns null.
     */
    private String getDefaultFor_http_auth_form(NameIterator name) {
        {
            if (!name.hasNext())
                return null;
            if (name.nextSegmentEquals("enabled")) {
                name.next();
                String res = getDefaultFor_http_auth_form_enabled(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("cookie-name")) {
                name.next();
                String res = getDefaultFor_http_auth_form_cookie_name(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("landing-page")) {
                name.next();
                String res = getDefaultFor_http_auth_form_landing_page(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("redirect-after-login")) {
                name.next();
                String res = getDefaultFor_http_auth_form_redirect_after_login(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("error-page")) {
                name.next();
                String res = getDefaultFor_http_auth_form_error_page(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("login-page")) {
                name.next();
                String res = getDefaultFor_http_auth_form_login_page(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("timeout")) {
                name.next();
                String res = getDefaultFor_http_auth_form_timeout(name);
                if (res != null)
                    return res;
            } else if (name.nextSegmentEquals("new-cookie-interval")) {
                name.next();
                String res = getDefaultFor_http_auth_form_new_cookie_interval(name);
                if (res != null)
                    return res;
            }
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_enabled(NameIterator name) {
        {
            if (!name.hasNext())
                return "false";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_cookie_name(NameIterator name) {
        {
            // Default cookie name for the form group, returned as text.
            if (!name.hasNext())
                return "quarkus-credential";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_landing_page(NameIterator name) {
        {
            // Page defaults are root-relative paths kept as text; landing-page, error-page and
            // login-page differ only in the string returned.
            if (!name.hasNext())
                return "/index.html";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_redirect_after_login(NameIterator name) {
        {
            if (!name.hasNext())
                return "true";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_error_page(NameIterator name) {
        {
            if (!name.hasNext())
                return "/error.html";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_login_page(NameIterator name) {
        {
            if (!name.hasNext())
                return "/login.html";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_timeout(NameIterator name) {
        {
            // ISO-8601 duration text meaning thirty minutes, returned unparsed.
            if (!name.hasNext())
                return "PT30M";
            return null;
        }
    }

    private String getDefaultFor_http_auth_form_new_cookie_interval(NameIterator name) {
        {
            // ISO-8601 duration text meaning one minute, kept separate from the thirty-minute
            // timeout above.
            if (!name.hasNext())
                return "PT1M";
            return null;
        }
    }
}

/*
 * Stands in for the application scoped DefaultJWTParser: each overridden parse, verify, decrypt
 * and toString call fetches the current contextual instance from the scope's context and forwards
 * to it. The constructor resolves the bean by identifier and stores the first context registered
 * for its scope. arc_contextualInstance and arc_bean expose the underlying instance and the bean.
 */
package io.smallrye.jwt.auth.principal;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.security.PrivateKey;
import java.security.PublicKey;

import javax.crypto.SecretKey;

import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Auto generated client proxy for application scoped beans
 *
 */
public class DefaultJWTParser_ClientProxy extends DefaultJWTParser implements ClientProxy {

    private final InjectableBean bean;
    private final InjectableContext context;

    public DefaultJWTParser_ClientProxy(String beanId) {
        ArcContainer container = Arc.container();
        InjectableBean bean = container.bean(beanId);
        this.bean = bean;
        // Uses the first context for the bean's scope, which is ApplicationScoped according to the
        // bean.
        this.context = (InjectableContext) container.getContexts(bean.getScope()).get(0);
    }

    private DefaultJWTParser arc$delegate() {
        InjectableBean bean = this.bean;
        // The delegate is looked up on every call rather than cached, so calls always reach the
        // context's current instance.
        return (DefaultJWTParser) ClientProxies.getApplicationScopedDelegate(context, bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public JsonWebToken parse(java.lang.String arg0, JWTAuthContextInfo arg1) throws ParseException {
        // bean is null only while DefaultJWTParser's constructor runs, before this constructor
        // assigns the field; any overridden call made then runs on the proxy itself through super.
        if (bean != null) {
            return arc$delegate().parse(arg0, arg1);
        } else {
            return super.parse(arg0, arg1);
        }
    }

    @Override
    public JsonWebToken verify(java.lang.String arg0, javax.crypto.SecretKey arg1) throws ParseException {
        if (bean != null) {
            return arc$delegate().verify(arg0, arg1);
        } else {
            return super.verify(arg0, arg1);
        }
    }

    @Override
    public JsonWebToken verify(java.lang.String arg0, java.security.PublicKey arg1) throws ParseException {
        if (bean != null) {
            return arc$delegate().verify(arg0, arg1);
        } else {
            return super.verify(arg0, arg1);
        }
    }

    @Override
    public java.lang.String toString() {
        // toString is forwarded as well, so it describes the delegate rather than the proxy.
        if (bean != null) {
            return arc$delegate().toString();
        } else {
            return super.toString();
        }
    }

    @Override
    public JsonWebToken decrypt(java.lang.String arg0, java.lang.String arg1) throws ParseException {
        if (bean != null) {
            return arc$delegate().decrypt(arg0, arg1);
        } else {
            return super.decrypt(arg0, arg1);
        }
    }

    @Override
    public JsonWebToken parseOnly(java.lang.String arg0) throws ParseException {
        if (bean != null) {
            return arc$delegate().parseOnly(arg0);
        } else {
            return super.parseOnly(arg0);
        }
    }

    @Override
    public JsonWebToken parse(java.lang.String arg0) throws ParseException {
        if (bean != null) {
            return arc$delegate().parse(arg0);
        } else {
            return super.parse(arg0);
        }
    }

    @Override
    public JsonWebToken verify(java.lang.String arg0, java.lang.String arg1) throws ParseException {
        if (bean != null) {
            return arc$delegate().verify(arg0, arg1);
        } else {
            return super.verify(arg0, arg1);
        }
    }

    @Override
    public JsonWebToken decrypt(java.lang.String arg0, java.security.PrivateKey arg1) throws ParseException {
        if (bean != null) {
            return arc$delegate().decrypt(arg0, arg1);
        } else {
            return super.decrypt(arg0, arg1);
        }
    }

    @Override
    public JsonWebToken decrypt(java.lang.String arg0, javax.crypto.SecretKey arg1) throws ParseException {
        if (bean != null) {
            return arc$delegate().decrypt(arg0, arg1);
        } else {
            return super.decrypt(arg0, arg1);
        }
    }
}

/*
 * Routes every public no-argument method of ProtobufArtifactTypeUtilProvider through an
 * around-invoke interceptor chain before the superclass implementation runs. The constructor gets
 * one interceptor instance and builds a single-element chain from it. Under the keys "m1" to "m9"
 * it stores an entry pairing that chain with the reflected superclass method and a Logged_Shared
 * binding. Each override wraps a call to super in a lambda, looks up its own entry and hands both
 * to InvocationContexts.performAroundInvoke. While the map is still unset, the override calls
 * super directly.
 */
package io.torridex.registry.types.provider;

import io.torridex.registry.content.canon.ContentCanonicalizer;
import io.torridex.registry.content.extract.ContentExtractor;
import io.torridex.registry.logging.Logged_Shared_AnnotationLiteral;
import io.torridex.registry.rules.compatibility.CompatibilityChecker;
import io.torridex.registry.rules.validity.ContentValidator;
import io.torridex.registry.types.ArtifactType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.AnnotationLiterals;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.SubclassMethodMetadata;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.InvocationContext;

public class ProtobufArtifactTypeUtilProvider_Subclass extends ProtobufArtifactTypeUtilProvider implements Subclass
{
    

    @Override
    public ContentCanonicalizer getContentCanonicalizer()
    {
        // The outer try exists only to send every throwable through rethrow, including Errors and
        // the wrapper built below.
        try
        {
            // The array is empty because the intercepted method takes no parameters; interceptors
            // read it through the invocation context.
            Object[] params = new Object[ 0 ];
            // metadata is a final field assigned in the constructor body, so it is still null if
            // the superclass constructor calls this override; that call then skips interception
            // and goes straight to super.
            if ( this.metadata != null )
            {
                // The chain finishes by applying this function, so it must call super; calling
                // this.getContentCanonicalizer() instead would re-enter interception and recurse
                // without end.
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.getContentCanonicalizer(  );
                };

                try
                {
                    // Key "m9" is the entry the constructor built for the reflected
                    // getContentCanonicalizer; a key with no entry gives null here, and the field
                    // access on the next line then throws NullPointerException.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m9" );
                    // The shared chain runs with this instance as target plus the reflected method
                    // and bindings, and the Object it yields is cast back to the declared return
                    // type.
                    return ( io.torridex.registry.content.canon.ContentCanonicalizer )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    // Unchecked exceptions pass through as they are, including those thrown by
                    // super inside the lambda.
                    throw e;
                }
                 catch ( Exception e )
                {
                    // A checked exception cannot leave a method that declares none, so it is
                    // wrapped with the original as cause.
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                // This direct path is used only before the constructor has set metadata.
                return super.getContentCanonicalizer(  );
            }
        }
        catch ( Throwable throwable )
        {
            // rethrow declares a return type only so this can be written as a throw statement; it
            // never returns normally.
            throw rethrow( throwable );
        }
    }

    @Override
    public ContentExtractor getContentExtractor()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                // The lambda ignores its context apart from reading the parameters and always
                // delegates to the superclass extractor getter.
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.getContentExtractor(  );
                };

                try
                {
                    // Entry "m4" holds the reflected getContentExtractor. If an interceptor
                    // returns an object of another type instead of proceeding, the cast below
                    // throws ClassCastException, and that exception propagates unchanged through
                    // the RuntimeException branch.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m4" );
                    return ( ContentExtractor )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.getContentExtractor(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    /**
     * Raw map from the keys "m1" to "m9" to per-method interception entries, so each lookup casts
     * to SubclassMethodMetadata; it is filled once in the constructor and only read afterwards.
     */
    private final Map metadata;

    @Override
    public ContentValidator createContentValidator()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.createContentValidator(  );
                };

                try
                {
                    // Entry "m6" pairs the shared chain with the reflected createContentValidator.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m6" );
                    return ( ContentValidator )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    // The same wrapping as in every override, so callers see one unchecked
                    // exception type for checked failures raised inside the chain.
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.createContentValidator(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    public ProtobufArtifactTypeUtilProvider_Subclass( CreationalContext creationalContext, InjectableInterceptor interceptor )
    {
        // A child creational context records objects created for the interceptor as dependents of
        // the context this bean is being created in.
        CreationalContextImpl ctx = CreationalContextImpl.child( creationalContext );
        // Only one interceptor instance is obtained, and all nine entries share it through the
        // same chain list.
        Object interceptorInstance = interceptor.get( ctx );
        // A requested capacity of 13 with the default 0.75 load factor gives a table of 16 and a
        // resize threshold of 12, so the nine entries below fit without rehashing.
        Map metadata = new HashMap( 13 );
        // The field is set before the entries are added. No override is called between these
        // lines, so none can see a partly filled map.
        this.metadata = metadata;
        // m1Chain and m1Bindings are reused for every entry, so all nine methods get the same
        // single around-invoke interceptor and the same Logged_Shared binding.
        List m1Chain = Collections.singletonList( InterceptorInvocation.aroundInvoke( interceptor, interceptorInstance ) );
        // The empty parameter-type array selects the no-argument createContentCanonicalizer by
        // name; each later lookup repeats this for another overridden method.
        Method m1Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "createContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        Set m1Bindings = Collections.singleton( new Logged_Shared_AnnotationLiteral() );
        SubclassMethodMetadata m1 = new SubclassMethodMetadata( m1Chain, m1Method, m1Bindings );
        metadata.put( "m1", m1 );
        Method m2Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "getArtifactType", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m2 = new SubclassMethodMetadata( m1Chain, m2Method, m1Bindings );
        metadata.put( "m2", m2 );
        // Entry "m3", read by getContentValidator, is distinct from "m6", which
        // createContentValidator reads.
        Method m3Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "getContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m3 = new SubclassMethodMetadata( m1Chain, m3Method, m1Bindings );
        metadata.put( "m3", m3 );
        Method m4Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "getContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m4 = new SubclassMethodMetadata( m1Chain, m4Method, m1Bindings );
        metadata.put( "m4", m4 );
        Method m5Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "createCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m5 = new SubclassMethodMetadata( m1Chain, m5Method, m1Bindings );
        metadata.put( "m5", m5 );
        Method m6Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "createContentValidator", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m6 = new SubclassMethodMetadata( m1Chain, m6Method, m1Bindings );
        metadata.put( "m6", m6 );
        Method m7Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "createContentExtractor", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m7 = new SubclassMethodMetadata( m1Chain, m7Method, m1Bindings );
        metadata.put( "m7", m7 );
        Method m8Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "getCompatibilityChecker", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m8 = new SubclassMethodMetadata( m1Chain, m8Method, m1Bindings );
        metadata.put( "m8", m8 );
        Method m9Method = Reflections.findMethod( ProtobufArtifactTypeUtilProvider.class, "getContentCanonicalizer", AnnotationLiterals.EMPTY_CLASS_ARRAY );
        SubclassMethodMetadata m9 = new SubclassMethodMetadata( m1Chain, m9Method, m1Bindings );
        // getContentCanonicalizer reads "m9". Intercepting another method needs both a new entry
        // here and the matching key in its override.
        metadata.put( "m9", m9 );
    }

    @Override
    public ContentValidator getContentValidator()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                // This calls the superclass getter, which is the last step after the interceptor
                // proceeds.
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.getContentValidator(  );
                };

                try
                {
                    // Entry "m3" was built from the reflected getContentValidator.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m3" );
                    return ( ContentValidator )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.getContentValidator(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    @Override
    public CompatibilityChecker createCompatibilityChecker()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                // Delegates to the superclass factory, so whether a new checker is made on each
                // call is decided there and not here.
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.createCompatibilityChecker(  );
                };

                try
                {
                    // Entry "m5" holds the reflected createCompatibilityChecker.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m5" );
                    return ( io.torridex.registry.rules.compatibility.CompatibilityChecker )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.createCompatibilityChecker(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    @Override
    public CompatibilityChecker getCompatibilityChecker()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.getCompatibilityChecker(  );
                };

                try
                {
                    // Entry "m8" holds the reflected getCompatibilityChecker; it shares the
                    // interceptor instance with every other entry.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m8" );
                    return ( io.torridex.registry.rules.compatibility.CompatibilityChecker )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.getCompatibilityChecker(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    @Override
    public ArtifactType getArtifactType()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                // Even this plain getter goes through the interceptor, because the constructor
                // registered it like the factory methods.
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.getArtifactType(  );
                };

                try
                {
                    // Entry "m2" holds the reflected getArtifactType, and the interceptor receives
                    // the provider instance as target.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m2" );
                    return ( ArtifactType )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.getArtifactType(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    @Override
    public ContentExtractor createContentExtractor()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.createContentExtractor(  );
                };

                try
                {
                    // Entry "m7" holds the reflected createContentExtractor, which is separate
                    // from the "m4" entry that getContentExtractor uses.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m7" );
                    return ( ContentExtractor )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    // Checked exceptions from the chain become ArcUndeclaredThrowableException
                    // here, so the outer catch receives only unchecked throwables.
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                return super.createContentExtractor(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    @Override
    public ContentCanonicalizer createContentCanonicalizer()
    {
        try
        {
            Object[] params = new Object[ 0 ];
            if ( this.metadata != null )
            {
                // This delegates to the superclass factory, and the result reaches the caller only
                // after it has passed back through the interceptor.
                Function<InvocationContext, Object> forwardFunction = (ctx) -> {
                    ctx.getParameters();
                    return super.createContentCanonicalizer(  );
                };

                try
                {
                    // Entry "m1" is the first one the constructor builds, and its chain and
                    // bindings are the objects reused by all the others.
                    SubclassMethodMetadata method = ( SubclassMethodMetadata )metadata.get( "m1" );
                    return ( io.torridex.registry.content.canon.ContentCanonicalizer )InvocationContexts.performAroundInvoke( this, method.method, forwardFunction, params, method.chain, method.bindings );
                }
                 catch ( RuntimeException e )
                {
                    throw e;
                }
                 catch ( Exception e )
                {
                    throw new ArcUndeclaredThrowableException( "Error invoking subclass method", e );
                }
            }
            else
            {
                // This direct path is used when the method runs during superclass construction,
                // before metadata has been assigned.
                return super.createContentCanonicalizer(  );
            }
        }
        catch ( Throwable throwable )
        {
            throw rethrow( throwable );
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it
    private static <T extends Throwable> RuntimeException rethrow( Throwable x ) throws T
    {
        // The cast to the type variable is erased, so no check happens at run time; x leaves with
        // its original type, whether it is an Error, a checked exception or a RuntimeException.
        throw ( T )x;
    }
}

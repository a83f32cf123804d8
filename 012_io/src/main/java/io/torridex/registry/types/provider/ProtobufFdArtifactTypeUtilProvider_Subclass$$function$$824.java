package io.torridex.registry.types.provider;

/**
 * This class represents an interceptor invocation that was applied on the business method
 * {@link ProtobufFdArtifactTypeUtilProvider#getCompatibilityChecker()}
 *
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$824 implements java.util.function.Function{

    private final ProtobufFdArtifactTypeUtilProvider_Subclass subclass;
    
    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$824(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
    

    /**
     * The parameters are read and discarded because the method takes none. The call reaches the
     * original getCompatibilityChecker through its superaccessor, without going through the
     * interceptor again.
     */
    public Object apply(Object ic) {
        ((javax.interceptor.InvocationContext)ic).getParameters();
        return subclass.getCompatibilityChecker$$superaccessor787();
    }
    
}

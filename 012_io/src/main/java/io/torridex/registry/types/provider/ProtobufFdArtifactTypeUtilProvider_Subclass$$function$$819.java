package io.torridex.registry.types.provider;

/**
 * This class represents an interceptor invocation that was applied on the business method
 * {@link ProtobufFdArtifactTypeUtilProvider#getArtifactType()}
 *
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$819 implements java.util.function.Function{

    private final ProtobufFdArtifactTypeUtilProvider_Subclass subclass;
    
    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$819(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
    

    /**
     * The parameters are fetched but ignored, since getArtifactType takes no arguments. The call
     * delegates to the superaccessor, so the chain does not run again.
     */
    public Object apply(Object ic) {
        ((javax.interceptor.InvocationContext)ic).getParameters();
        return subclass.getArtifactType$$superaccessor782();
    }
    
}

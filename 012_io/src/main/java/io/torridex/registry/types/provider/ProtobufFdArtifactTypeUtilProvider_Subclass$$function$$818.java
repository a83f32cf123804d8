package io.torridex.registry.types.provider;

/**
 * This class represents an interceptor invocation that was applied on the business method
 * {@link ProtobufFdArtifactTypeUtilProvider#getContentExtractor()}
 *
 */
public class ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$818 implements java.util.function.Function{

    private final ProtobufFdArtifactTypeUtilProvider_Subclass subclass;
    
    public ProtobufFdArtifactTypeUtilProvider_Subclass$$function$$818(ProtobufFdArtifactTypeUtilProvider_Subclass subclass) {
        this.subclass = subclass;
    }
    

    /**
     * The parameters are read but unused, since the target method takes no arguments. The call
     * ends in the unintercepted getContentExtractor body.
     */
    public Object apply(Object ic) {
        ((javax.interceptor.InvocationContext)ic).getParameters();
        return subclass.getContentExtractor$$superaccessor781();
    }
    
}

package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;
import io.torridex.registry.content.TypedContent;
import io.torridex.registry.model.BranchId;
import io.torridex.registry.model.GA;
import io.torridex.registry.model.GAV;
import io.torridex.registry.storage.RegistryStorage;
import io.torridex.registry.storage.dto.ArtifactMetaDataDto;
import io.torridex.registry.storage.dto.ArtifactSearchResultsDto;
import io.torridex.registry.storage.dto.ArtifactVersionMetaDataDto;
import io.torridex.registry.storage.dto.BranchMetaDataDto;
import io.torridex.registry.storage.dto.BranchSearchResultsDto;
import io.torridex.registry.storage.dto.CommentDto;
import io.torridex.registry.storage.dto.ContentWrapperDto;
import io.torridex.registry.storage.dto.EditableVersionMetaDataDto;
import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;
import io.torridex.registry.storage.error.ArtifactNotFoundException;
import io.torridex.registry.storage.error.ContentNotFoundException;
import io.torridex.registry.storage.error.RegistryStorageException;
import io.torridex.registry.storage.error.VersionAlreadyExistsException;
import io.torridex.registry.storage.error.VersionNotFoundException;
import io.torridex.registry.storage.impl.sql.jdb.Handle;
import io.torridex.registry.types.RuleType;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.InterceptedMethodMetadata;
import io.quarkus.arc.impl.InvocationContexts;
import java.util.List;
import java.util.Set;

/**
 * Routes each listed storage call through its interceptor chain, but only once construction has
 * finished. Before that, calls go straight to the SqlRegistryStorage implementation. Every method
 * below has the same shape: pack the arguments, choose a path on arc$constructed, then pass any
 * Throwable through rethrow$.
 */
public class SqlRegistryStorage_Subclass extends SqlRegistryStorage implements Subclass {
    // Interception is only applied once construction has completed
    private volatile boolean arc$constructed;
    // Interception metadata, one per intercepted method below, in declaration order
    private InterceptedMethodMetadata arc$7;
    private InterceptedMethodMetadata arc$8;
    private InterceptedMethodMetadata arc$9;
    private InterceptedMethodMetadata arc$10;
    private InterceptedMethodMetadata arc$11;
    private InterceptedMethodMetadata arc$12;
    private InterceptedMethodMetadata arc$13;
    private InterceptedMethodMetadata arc$14;
    private InterceptedMethodMetadata arc$15;
    private InterceptedMethodMetadata arc$16;
    private InterceptedMethodMetadata arc$17;
    private InterceptedMethodMetadata arc$18;
    private InterceptedMethodMetadata arc$19;
    private InterceptedMethodMetadata arc$20;
    private InterceptedMethodMetadata arc$21;
    private InterceptedMethodMetadata arc$22;
    private InterceptedMethodMetadata arc$23;
    private InterceptedMethodMetadata arc$24;
    private InterceptedMethodMetadata arc$25;
    private InterceptedMethodMetadata arc$26;
    private InterceptedMethodMetadata arc$27;
    private InterceptedMethodMetadata arc$28;

    @Override
    public boolean isGlobalRuleExists(RuleType arg0) throws RegistryStorageException {
        try {
            // The array length and slot order must match the parameter list exactly. Interceptors
            // read and may replace these values by position, for example args[0] as the RuleType.
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    // The chain result is cast to Boolean and unboxed to the primitive return
                    // type. If an interceptor returns null here, unboxing throws
                    // NullPointerException rather than returning false.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$7);
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    // A checked exception that the method does not declare cannot propagate as is.
                    // Wrapping it in ArcUndeclaredThrowableException keeps the original as the
                    // cause. Example: an IOException from an interceptor reaches the caller
                    // wrapped, with the IOException as its cause.
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            // This runs when construction has not completed. It calls the superclass logic
            // directly, with no interceptor applied, so behavior such as transaction or metrics
            // handling is skipped on this path.
            return isGlobalRuleExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isGroupExists(String arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$8);
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isGroupExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isReadOnly() {
        try {
            if (arc$constructed) {
                try {
                    // No-argument methods pass null instead of an empty array. Interceptors must
                    // not assume the parameter array is non-null for these methods.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$9);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isReadOnly$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isReady() {
        try {
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$10);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isReady$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isRoleMappingExists(String arg0) {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (Boolean) InvocationContexts.performAroundInvoke(this, args, arc$11);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return isRoleMappingExists$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean supportsDatabaseEvents() {
        try {
            if (arc$constructed) {
                try {
                    // The cast and unboxing rule of isGlobalRuleExists applies here too. A null
                    // result from the chain causes a NullPointerException on the primitive boolean
                    // return.
                    return (Boolean) InvocationContexts.performAroundInvoke(this, null, arc$12);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return supportsDatabaseEvents$$superforward();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DynamicConfigPropertyDto getConfigProperty(String arg0) throws RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    // Unlike the boolean methods, a null from the chain is returned to the caller
                    // unchanged, because the return type is a reference.
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$13);
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getConfigProperty$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DynamicConfigPropertyDto getRawConfigProperty(String arg0) {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (DynamicConfigPropertyDto) InvocationContexts.performAroundInvoke(this, args, arc$14);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getRawConfigProperty$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public GAV getBranchTip(GA arg0, BranchId arg1, RegistryStorage.RetrievalBehavior arg2) {
        try {
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    // args[2] carries the RetrievalBehavior. Interceptors that replace arguments
                    // must supply a value of the same type in the same slot, or this call fails
                    // when the superclass method is invoked.
                    return (GAV) InvocationContexts.performAroundInvoke(this, args, arc$15);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getBranchTip$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactMetaDataDto getArtifactMetaData(String arg0, String arg1) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    return (ArtifactMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$16);
                } catch (ArtifactNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactMetaData$$superforward(arg0, arg1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactSearchResultsDto searchArtifacts(Set arg0, OrderBy arg1, OrderDirection arg2, int arg3, int arg4) {
        try {
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            // The int offset and limit are boxed to Integer in the array. An interceptor replacing
            // them must store Integer values, not Long or other numbers, in slots 3 and 4.
            args[3] = arg3;
            args[4] = arg4;
            if (arc$constructed) {
                try {
                    return (ArtifactSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$17);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return searchArtifacts$$superforward(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto createArtifactVersion(String arg0, String arg1, String arg2, String arg3, ContentWrapperDto arg4, EditableVersionMetaDataDto arg5, List arg6, boolean arg7) throws VersionAlreadyExistsException, RegistryStorageException {
        try {
            Object[] args = new Object[8];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            args[5] = arg5;
            args[6] = arg6;
            // The boolean flag is boxed to Boolean in slot 7. The List in slot 6 is stored as the
            // reference passed in, so an interceptor that mutates it changes the caller's list.
            args[7] = arg7;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$18);
                } catch (VersionAlreadyExistsException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createArtifactVersion$$superforward(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(Long arg0) throws VersionNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // This overload takes a boxed Long and has its own metadata, arc$19. The three-String
            // overload uses arc$20, so the two must not share an index.
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$19);
                } catch (VersionNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaData$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaData(String arg0, String arg1, String arg2) {
        try {
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$20);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaData$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataByContent(String arg0, String arg1, boolean arg2, TypedContent arg3, List arg4) throws ArtifactNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[5];
            args[0] = arg0;
            args[1] = arg1;
            // Slot 2 holds the boxed boolean, and slot 3 holds the TypedContent reference as
            // passed in.
            args[2] = arg2;
            args[3] = arg3;
            args[4] = arg4;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$21);
                } catch (ArtifactNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaDataByContent$$superforward(arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ArtifactVersionMetaDataDto getArtifactVersionMetaDataRaw(Handle arg0, String arg1, String arg2, String arg3) {
        try {
            Object[] args = new Object[4];
            // The Handle is passed through as an argument, so interceptors can see and replace the
            // handle the superclass will use.
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (arc$constructed) {
                try {
                    return (ArtifactVersionMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$22);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getArtifactVersionMetaDataRaw$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BranchMetaDataDto createBranch(GA arg0, BranchId arg1, String arg2, List arg3) {
        try {
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$23);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createBranch$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BranchMetaDataDto getBranchMetaData(GA arg0, BranchId arg1) {
        try {
            Object[] args = new Object[2];
            args[0] = arg0;
            args[1] = arg1;
            if (arc$constructed) {
                try {
                    return (BranchMetaDataDto) InvocationContexts.performAroundInvoke(this, args, arc$24);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getBranchMetaData$$superforward(arg0, arg1);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BranchSearchResultsDto getBranches(GA arg0, int arg1, int arg2) {
        try {
            Object[] args = new Object[3];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            if (arc$constructed) {
                try {
                    return (BranchSearchResultsDto) InvocationContexts.performAroundInvoke(this, args, arc$25);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getBranches$$superforward(arg0, arg1, arg2);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CommentDto createArtifactVersionComment(String arg0, String arg1, String arg2, String arg3) {
        try {
            Object[] args = new Object[4];
            args[0] = arg0;
            args[1] = arg1;
            args[2] = arg2;
            args[3] = arg3;
            if (arc$constructed) {
                try {
                    return (CommentDto) InvocationContexts.performAroundInvoke(this, args, arc$26);
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return createArtifactVersionComment$$superforward(arg0, arg1, arg2, arg3);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentWrapperDto getContentByHash(String arg0) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$27);
                } catch (ContentNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentByHash$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ContentWrapperDto getContentById(long arg0) throws ContentNotFoundException, RegistryStorageException {
        try {
            Object[] args = new Object[1];
            // The primitive long id is boxed to Long in args[0]. An interceptor that replaces it
            // must store a Long, since unboxing for the superclass call expects that type.
            args[0] = arg0;
            if (arc$constructed) {
                try {
                    return (ContentWrapperDto) InvocationContexts.performAroundInvoke(this, args, arc$28);
                } catch (ContentNotFoundException ex) {
                    throw (Throwable) ex;
                } catch (RegistryStorageException ex) {
                    throw (Throwable) ex;
                } catch (RuntimeException ex) {
                    throw (Throwable) ex;
                } catch (Exception ex) {
                    throw (Throwable) new ArcUndeclaredThrowableException("Error invoking subclass method", ex);
                }
            }
            return getContentById$$superforward(arg0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}

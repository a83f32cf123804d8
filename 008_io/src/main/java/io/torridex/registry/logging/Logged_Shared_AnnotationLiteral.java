/*
 * Runtime value of the Logged annotation, used as an interceptor binding.
 */
package io.torridex.registry.logging;

import javax.enterprise.util.AnnotationLiteral;

public class Logged_Shared_AnnotationLiteral extends AnnotationLiteral<Logged> implements Logged {}

/*
 * Stands in for the request-scoped HttpServletRequest bean so it can be injected into longer-lived
 * objects. The constructor looks the bean up once in the Arc container by identifier. After that,
 * every interface method calls delegate(), which asks ClientProxies for the bean's current
 * contextual instance, and forwards the call with its arguments and result unchanged. No state
 * besides the bean reference is kept, so the target can differ from one call to the next. equals
 * and hashCode are not overridden and compare the proxy itself.
 */
package javax.servlet.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

import javax.servlet.AsyncContext;
import javax.servlet.DispatcherType;
import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletInputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

public class ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy implements ClientProxy,
        HttpServletRequest {

    /**
     * Resolved once and never reassigned; arc_bean returns it as is.
     */
    private final InjectableBean bean;

    public ServletProducer_ProducerMethod_request_eaedc3e40b2e72a682c41b95c654df6e208065d2_ClientProxy(
            String beanIdentifier) {
        this.bean = Arc.container().bean(beanIdentifier);
    }

    /**
     * Looked up again on every call rather than cached, which is what lets one proxy follow the
     * active request; the cast assumes the contextual instance implements HttpServletRequest.
     */
    private HttpServletRequest delegate() {
        return (HttpServletRequest) ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    @Override
    public String getRequestedSessionId() {
        return delegate().getRequestedSessionId();
    }

    @Override
    public String getRemoteAddr() {
        return delegate().getRemoteAddr();
    }

    @Override
    public StringBuffer getRequestURL() {
        return delegate().getRequestURL();
    }

    @Override
    public boolean isSecure() {
        return delegate().isSecure();
    }

    /**
     * With create false the servlet API returns null when no session exists instead of making one.
     */
    @Override
    public HttpSession getSession(boolean create) {
        return delegate().getSession(create);
    }

    @Override
    public Object getAttribute(String name) {
        return delegate().getAttribute(name);
    }

    @Override
    public boolean isAsyncSupported() {
        return delegate().isAsyncSupported();
    }

    @Override
    public Collection<Part> getParts() throws IOException, ServletException {
        return delegate().getParts();
    }

    @Override
    public String getAuthType() {
        return delegate().getAuthType();
    }

    /**
     * getReader and getInputStream go to the same delegate, so the servlet rule that a request
     * body is read through only one of them still holds across this proxy.
     */
    @Override
    public BufferedReader getReader() throws IOException {
        return delegate().getReader();
    }

    /**
     * Per the servlet API, returns -1 when the header is absent.
     */
    @Override
    public long getDateHeader(String name) {
        return delegate().getDateHeader(name);
    }

    @Override
    public boolean isAsyncStarted() {
        return delegate().isAsyncStarted();
    }

    /**
     * The generic type T is kept, so callers get their handler type back without a cast.
     */
    @Override
    public <T extends HttpUpgradeHandler> T upgrade(Class<T> handlerClass) throws IOException, ServletException {
        return delegate().upgrade(handlerClass);
    }

    @Override
    public String getCharacterEncoding() {
        return delegate().getCharacterEncoding();
    }

    @Override
    public void removeAttribute(String name) {
        delegate().removeAttribute(name);
    }

    @Override
    public Principal getUserPrincipal() {
        return delegate().getUserPrincipal();
    }

    @Override
    public Enumeration<String> getAttributeNames() {
        return delegate().getAttributeNames();
    }

    /**
     * Deprecated in the servlet API in favour of ServletContext.getRealPath, but still forwarded.
     */
    @Override
    public String getRealPath(String path) {
        return delegate().getRealPath(path);
    }

    @Override
    public PushBuilder newPushBuilder() {
        return delegate().newPushBuilder();
    }

    @Override
    public String getQueryString() {
        return delegate().getQueryString();
    }

    @Override
    public String getHeader(String name) {
        return delegate().getHeader(name);
    }

    @Override
    public Part getPart(String name) throws IOException, ServletException {
        return delegate().getPart(name);
    }

    /**
     * Use this rather than getContentLength for bodies over Integer.MAX_VALUE bytes, where the int
     * form returns -1.
     */
    @Override
    public long getContentLengthLong() {
        return delegate().getContentLengthLong();
    }

    @Override
    public boolean authenticate(HttpServletResponse response) throws IOException, ServletException {
        return delegate().authenticate(response);
    }

    @Override
    public int getLocalPort() {
        return delegate().getLocalPort();
    }

    @Override
    public int getServerPort() {
        return delegate().getServerPort();
    }

    @Override
    public RequestDispatcher getRequestDispatcher(String path) {
        return delegate().getRequestDispatcher(path);
    }

    /**
     * The delegate throws IllegalStateException when async processing is not supported for this
     * request, among other cases.
     */
    @Override
    public AsyncContext startAsync(ServletRequest servletRequest, ServletResponse servletResponse) throws IllegalStateException {
        return delegate().startAsync(servletRequest, servletResponse);
    }

    @Override
    public String getRemoteUser() {
        return delegate().getRemoteUser();
    }

    @Override
    public String getRequestURI() {
        return delegate().getRequestURI();
    }

    @Override
    public String getLocalName() {
        return delegate().getLocalName();
    }

    @Override
    public HttpSession getSession() {
        return delegate().getSession();
    }

    @Override
    public Map<String, String> getTrailerFields() {
        return delegate().getTrailerFields();
    }

    @Override
    public void logout() throws ServletException {
        delegate().logout();
    }

    @Override
    public String getScheme() {
        return delegate().getScheme();
    }

    @Override
    public String getServerName() {
        return delegate().getServerName();
    }

    /**
     * Both URL spellings exist in the interface; the lower-case Url form is deprecated, and each
     * forwards to its own delegate method.
     */
    @Override
    public boolean isRequestedSessionIdFromUrl() {
        return delegate().isRequestedSessionIdFromUrl();
    }

    @Override
    public AsyncContext getAsyncContext() {
        return delegate().getAsyncContext();
    }

    @Override
    public String getLocalAddr() {
        return delegate().getLocalAddr();
    }

    /**
     * toString also resolves the delegate, so it describes the underlying request and not the
     * proxy.
     */
    @Override
    public String toString() {
        return delegate().toString();
    }

    @Override
    public Enumeration<Locale> getLocales() {
        return delegate().getLocales();
    }

    /**
     * Returns null when absent; for a repeated parameter it gives the first value.
     */
    @Override
    public String getParameter(String name) {
        return delegate().getParameter(name);
    }

    @Override
    public boolean isRequestedSessionIdFromURL() {
        return delegate().isRequestedSessionIdFromURL();
    }

    @Override
    public DispatcherType getDispatcherType() {
        return delegate().getDispatcherType();
    }

    @Override
    public String getProtocol() {
        return delegate().getProtocol();
    }

    @Override
    public AsyncContext startAsync() throws IllegalStateException {
        return delegate().startAsync();
    }

    @Override
    public String getMethod() {
        return delegate().getMethod();
    }

    @Override
    public void setAttribute(String name, Object o) {
        delegate().setAttribute(name, o);
    }

    /**
     * Must run before parameters or the body are read for the encoding to take effect on them.
     */
    @Override
    public void setCharacterEncoding(String env) throws UnsupportedEncodingException {
        delegate().setCharacterEncoding(env);
    }

    @Override
    public ServletInputStream getInputStream() throws IOException {
        return delegate().getInputStream();
    }

    @Override
    public ServletContext getServletContext() {
        return delegate().getServletContext();
    }

    /**
     * The delegate throws IllegalStateException when the request has no session.
     */
    @Override
    public String changeSessionId() {
        return delegate().changeSessionId();
    }

    @Override
    public Enumeration<String> getParameterNames() {
        return delegate().getParameterNames();
    }

    @Override
    public Locale getLocale() {
        return delegate().getLocale();
    }

    @Override
    public boolean isRequestedSessionIdFromCookie() {
        return delegate().isRequestedSessionIdFromCookie();
    }

    /**
     * Returns null, not an empty array, when the request carries no cookies.
     */
    @Override
    public Cookie[] getCookies() {
        return delegate().getCookies();
    }

    @Override
    public String getRemoteHost() {
        return delegate().getRemoteHost();
    }

    @Override
    public String getPathInfo() {
        return delegate().getPathInfo();
    }

    @Override
    public int getRemotePort() {
        return delegate().getRemotePort();
    }

    @Override
    public String getContentType() {
        return delegate().getContentType();
    }

    @Override
    public Enumeration<String> getHeaderNames() {
        return delegate().getHeaderNames();
    }

    @Override
    public Map<String, String[]> getParameterMap() {
        return delegate().getParameterMap();
    }

    /**
     * Returns null when the parameter is absent.
     */
    @Override
    public String[] getParameterValues(String name) {
        return delegate().getParameterValues(name);
    }

    /**
     * Login and logout act on the delegate resolved for this call, so authentication state follows
     * that request.
     */
    @Override
    public void login(String username, String password) throws ServletException {
        delegate().login(username, password);
    }

    @Override
    public String getServletPath() {
        return delegate().getServletPath();
    }

    @Override
    public String getContextPath() {
        return delegate().getContextPath();
    }

    /**
     * Returns -1 when absent and throws NumberFormatException when the value is not an integer.
     */
    @Override
    public int getIntHeader(String name) {
        return delegate().getIntHeader(name);
    }

    @Override
    public boolean isUserInRole(String role) {
        return delegate().isUserInRole(role);
    }

    @Override
    public Enumeration<String> getHeaders(String name) {
        return delegate().getHeaders(name);
    }

    @Override
    public boolean isRequestedSessionIdValid() {
        return delegate().isRequestedSessionIdValid();
    }

    /**
     * Returns -1 when the length is unknown.
     */
    @Override
    public int getContentLength() {
        return delegate().getContentLength();
    }

    @Override
    public String getPathTranslated() {
        return delegate().getPathTranslated();
    }

    @Override
    public boolean isTrailerFieldsReady() {
        return delegate().isTrailerFieldsReady();
    }

    /**
     * Last forwarding method; like the others it adds no checks of its own.
     */
    @Override
    public HttpServletMapping getHttpServletMapping() {
        return delegate().getHttpServletMapping();
    }
}

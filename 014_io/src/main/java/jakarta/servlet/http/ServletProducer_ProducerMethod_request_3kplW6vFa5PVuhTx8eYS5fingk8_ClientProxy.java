package jakarta.servlet.http;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.DispatcherType;
import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConnection;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.Principal;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;

public class ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy
    implements ClientProxy, HttpServletRequest {

  /**
   * Bean metadata fetched once from the container. It is final, so the proxy stays bound to this
   * one bean, while the instance it reaches may change with every call.
   */
  private final InjectableBean bean;

  public ServletProducer_ProducerMethod_request_3kplW6vFa5PVuhTx8eYS5fingk8_ClientProxy(String beanId) {
    // Calls Arc.container() at construction, so the proxy can only be built once the container is
    // up. The id given here picks the bean that every later call resolves against.
    bean = Arc.container().bean(beanId);
  }

  // Resolves the contextual instance for the current request on every call
  private HttpServletRequest delegate() {
    // The cast assumes the bean's instances are HttpServletRequest objects. Any other type would
    // fail with ClassCastException on the first forwarded call.
    return (HttpServletRequest) ClientProxies.getDelegate(bean);
  }

  /**
   * Unwrapping through here yields the instance current at the moment of the call, not a fixed one
   * captured earlier.
   */
  @Override public Object arc_contextualInstance() {
    return delegate();
  }

  /**
   * Returns the bean captured in the constructor and, unlike arc_contextualInstance, does not
   * consult the context.
   */
  public InjectableBean arc_bean() {
    return bean;
  }

  @Override
  public String getAuthType() {
    // Every method below follows one pattern: resolve the current instance, call the same method
    // with the same arguments, and return its result. Any exception passes through unchanged.
    return delegate().getAuthType();
  }

  @Override
  public Cookie[] getCookies() {
    return delegate().getCookies();
  }

  @Override
  public long getDateHeader(String name) {
    return delegate().getDateHeader(name);
  }

  @Override
  public String getHeader(String name) {
    return delegate().getHeader(name);
  }

  @Override
  public Enumeration<String> getHeaders(
      String name) {
    return delegate().getHeaders(name);
  }

  @Override
  public Enumeration<String> getHeaderNames() {
    return delegate().getHeaderNames();
  }

  @Override
  public int getIntHeader(String name) {
    return delegate().getIntHeader(name);
  }

  @Override
  public String getMethod() {
    return delegate().getMethod();
  }

  @Override
  public PushBuilder newPushBuilder() {
    return delegate().newPushBuilder();
  }

  @Override
  public String getPathInfo() {
    return delegate().getPathInfo();
  }

  @Override
  public String getPathTranslated() {
    return delegate().getPathTranslated();
  }

  @Override
  public String getContextPath() {
    return delegate().getContextPath();
  }

  @Override
  public String getQueryString() {
    return delegate().getQueryString();
  }

  @Override
  public String getRemoteUser() {
    return delegate().getRemoteUser();
  }

  @Override
  public boolean isUserInRole(String role) {
    return delegate().isUserInRole(role);
  }

  @Override
  public Principal getUserPrincipal() {
    return delegate().getUserPrincipal();
  }

  @Override
  public String getRequestedSessionId() {
    return delegate().getRequestedSessionId();
  }

  @Override
  public String getRequestURI() {
    return delegate().getRequestURI();
  }

  @Override
  public StringBuffer getRequestURL() {
    return delegate().getRequestURL();
  }

  @Override
  public String getServletPath() {
    return delegate().getServletPath();
  }

  @Override
  public HttpSession getSession(boolean create) {
    // The create flag is passed on as given, so the resolved request, not the proxy, decides
    // whether a session gets made.
    return delegate().getSession(create);
  }

  @Override
  public HttpSession getSession() {
    return delegate().getSession();
  }

  @Override
  public String changeSessionId() {
    return delegate().changeSessionId();
  }

  @Override
  public boolean isRequestedSessionIdValid() {
    return delegate().isRequestedSessionIdValid();
  }

  @Override
  public boolean isRequestedSessionIdFromCookie() {
    return delegate().isRequestedSessionIdFromCookie();
  }

  @Override
  public boolean isRequestedSessionIdFromURL() {
    return delegate().isRequestedSessionIdFromURL();
  }

  @Override
  public boolean authenticate(HttpServletResponse response)
      throws IOException, ServletException {
    return delegate().authenticate(response);
  }

  @Override
  public void login(String username,
      String password)
      throws ServletException {
    // The credentials go straight to the current instance, and the proxy keeps no copy of them.
    delegate().login(username, password);
  }

  @Override
  public void logout() throws ServletException {
    delegate().logout();
  }

  @Override
  public Collection<Part> getParts() throws IOException, ServletException {
    return delegate().getParts();
  }

  @Override
  public Part getPart(String name)
      throws IOException, ServletException {
    return delegate().getPart(name);
  }

  @Override
  public <T extends HttpUpgradeHandler> T upgrade(Class<T> handlerClass)
      throws IOException, ServletException {
    // The type parameter T flows through unchanged, so the caller gets back the handler type it
    // asked for.
    return delegate().upgrade(handlerClass);
  }

  @Override
  public Object getAttribute(String name) {
    return delegate().getAttribute(name);
  }

  @Override
  public Enumeration<String> getAttributeNames() {
    return delegate().getAttributeNames();
  }

  @Override
  public String getCharacterEncoding() {
    return delegate().getCharacterEncoding();
  }

  @Override
  public void setCharacterEncoding(String encoding)
      throws UnsupportedEncodingException {
    // The encoding is set on the instance resolved right now. It belongs to that instance, not to
    // the proxy, and is only seen by later calls that resolve to the same instance.
    delegate().setCharacterEncoding(encoding);
  }

  @Override
  public int getContentLength() {
    return delegate().getContentLength();
  }

  @Override
  public long getContentLengthLong() {
    return delegate().getContentLengthLong();
  }

  @Override
  public String getContentType() {
    return delegate().getContentType();
  }

  @Override
  public ServletInputStream getInputStream() throws IOException {
    return delegate().getInputStream();
  }

  @Override
  public String getParameter(String name) {
    return delegate().getParameter(name);
  }

  @Override
  public Enumeration<String> getParameterNames() {
    return delegate().getParameterNames();
  }

  @Override
  public String[] getParameterValues(String name) {
    return delegate().getParameterValues(name);
  }

  @Override
  public Map<String, String[]> getParameterMap() {
    // The map comes directly from the resolved request, and the proxy neither copies nor wraps it.
    return delegate().getParameterMap();
  }

  @Override
  public String getProtocol() {
    return delegate().getProtocol();
  }

  @Override
  public String getScheme() {
    return delegate().getScheme();
  }

  @Override
  public String getServerName() {
    return delegate().getServerName();
  }

  @Override
  public int getServerPort() {
    return delegate().getServerPort();
  }

  @Override
  public BufferedReader getReader() throws IOException {
    return delegate().getReader();
  }

  @Override
  public String getRemoteAddr() {
    return delegate().getRemoteAddr();
  }

  @Override
  public String getRemoteHost() {
    return delegate().getRemoteHost();
  }

  @Override
  public void setAttribute(String name,
      Object value) {
    // The attribute is stored on the current instance, so the proxy itself remembers nothing
    // between calls.
    delegate().setAttribute(name, value);
  }

  @Override
  public void removeAttribute(String name) {
    delegate().removeAttribute(name);
  }

  @Override
  public Locale getLocale() {
    return delegate().getLocale();
  }

  @Override
  public Enumeration<Locale> getLocales() {
    return delegate().getLocales();
  }

  @Override
  public boolean isSecure() {
    return delegate().isSecure();
  }

  @Override
  public RequestDispatcher getRequestDispatcher(String path) {
    return delegate().getRequestDispatcher(path);
  }

  @Override
  public int getRemotePort() {
    return delegate().getRemotePort();
  }

  @Override
  public String getLocalName() {
    return delegate().getLocalName();
  }

  @Override
  public String getLocalAddr() {
    return delegate().getLocalAddr();
  }

  @Override
  public int getLocalPort() {
    return delegate().getLocalPort();
  }

  @Override
  public ServletContext getServletContext() {
    return delegate().getServletContext();
  }

  @Override
  public AsyncContext startAsync() throws IllegalStateException {
    return delegate().startAsync();
  }

  @Override
  public AsyncContext startAsync(ServletRequest request,
      ServletResponse response) throws IllegalStateException {
    // Both arguments are forwarded exactly as given, and the proxy does not replace either one
    // with itself or with the resolved instance.
    return delegate().startAsync(request, response);
  }

  @Override
  public boolean isAsyncStarted() {
    return delegate().isAsyncStarted();
  }

  @Override
  public boolean isAsyncSupported() {
    return delegate().isAsyncSupported();
  }

  @Override
  public AsyncContext getAsyncContext() {
    return delegate().getAsyncContext();
  }

  @Override
  public DispatcherType getDispatcherType() {
    return delegate().getDispatcherType();
  }

  @Override
  public String getRequestId() {
    return delegate().getRequestId();
  }

  @Override
  public String getProtocolRequestId() {
    return delegate().getProtocolRequestId();
  }

  @Override
  public ServletConnection getServletConnection() {
    return delegate().getServletConnection();
  }

  @Override
  public boolean isTrailerFieldsReady() {
    return delegate().isTrailerFieldsReady();
  }

  @Override
  public Map<String, String> getTrailerFields() {
    return delegate().getTrailerFields();
  }

  @Override
  public HttpServletMapping getHttpServletMapping() {
    return delegate().getHttpServletMapping();
  }

  @Override
  public String toString() {
    // toString forwards too, so printing the proxy describes the current request and needs an
    // instance to resolve. equals and hashCode are not overridden, so they still compare the proxy
    // object itself.
    return delegate().toString();
  }
}

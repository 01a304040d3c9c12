package app.jsbridge2;

/**
 * The browser pages' default entry in their list of JsExposed objects. It adds no methods of its own:
 * a request that no exposed method answers is refused by the page's dispatcher.
 */
public class JsGateway implements JsExposed {
}

/*
 * Read-only view of an action's fields; five of the eight are Expression values, and the payload
 * is raw JSON.
 */
package div.model;

import expressions.Expression;

import org.json.JSONObject;

public interface DivActionPayload {
  DivActionInfo getAction();
  Expression isEnabled();
  Expression getLogId();
  Expression getLogLimit();
  JSONObject getPayload();
  Expression getUrl();
  DivTypeHolder getTypeHolder();
  Expression getTarget();

}

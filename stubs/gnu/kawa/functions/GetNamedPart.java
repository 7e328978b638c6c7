// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * object:name — a procedure that calls the object's public method of that name, with the first
 * one whose parameters take the arguments; a number goes to any numeric parameter.
 */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), methodArgs) : null;
            if (converted != null) {
              try {
                return method.invoke(target, converted);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };

  /** The arguments as the parameters take them, or null when they don't fit. */
  private static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = args.clone();
    for (int i = 0; i < types.length; i++) {
      Class<?> type = types[i];
      if (args[i] instanceof Number && (type == int.class || type == Integer.class)) {
        converted[i] = ((Number) args[i]).intValue();
      } else if (args[i] instanceof Number && (type == float.class || type == Float.class)) {
        converted[i] = ((Number) args[i]).floatValue();
      } else if (args[i] instanceof Number && (type == double.class || type == Double.class)) {
        converted[i] = ((Number) args[i]).doubleValue();
      } else if (type == boolean.class ? !(args[i] instanceof Boolean) : args[i] != null && !type.isInstance(args[i])) {
        return null;
      }
    }
    return converted;
  }
}

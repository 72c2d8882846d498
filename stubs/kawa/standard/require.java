// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    Object instance = ModuleInfo.registered(className);
    if (instance != null) {
      return instance;
    }
    try {
      instance = Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("cannot load module " + className, e);
    }
    ModuleInfo.register(instance);
    return instance;
  }
}

package valvadex.ai_TrojanCSApps.veterans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Screen1$frame extends ModuleBody {
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector) {
      case 15:
        return Screen1.lambda2();
      case 16:
        this.$main.$define();
        return null;
      case 17:
        return Screen1.lambda3();
      case 18:
        return Screen1.lambda4();
      case 19:
        return Screen1.lambda5();
      case 20:
        return Screen1.lambda7();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda8();
      case 23:
        return Screen1.lambda10();
      case 24:
        return Screen1.lambda9();
      case 25:
        return Screen1.lambda11();
      case 26:
        return Screen1.lambda13();
      case 27:
        return Screen1.lambda12();
      case 28:
        return Screen1.lambda14();
      case 29:
        return Screen1.lambda16();
      case 30:
        return Screen1.lambda15();
      case 31:
        return Screen1.lambda17();
      case 32:
        return Screen1.lambda19();
      case 33:
        return Screen1.lambda18();
      case 34:
        return Screen1.lambda20();
      case 35:
        return Screen1.lambda22();
      case 36:
        return Screen1.lambda21();
      case 37:
        return Screen1.lambda23();
      case 38:
        return Screen1.lambda25();
      case 39:
        return Screen1.lambda24();
      case 40:
        return Screen1.lambda26();
      case 41:
        return Screen1.lambda28();
      case 42:
        return Screen1.lambda27();
      case 43:
        return Screen1.lambda29();
      case 44:
        return Screen1.lambda31();
      case 45:
        return Screen1.lambda30();
      case 46:
        return Screen1.lambda32();
      case 47:
        return Screen1.lambda34();
      case 48:
        return Screen1.lambda33();
      case 49:
        return Screen1.lambda35();
      case 50:
        return this.$main.Screen1$Initialize();
      case 51:
        return Screen1.lambda36();
      case 52:
        return Screen1.lambda37();
      case 53:
        return Screen1.lambda38();
      case 54:
        return Screen1.lambda39();
      case 55:
        return Screen1.lambda40();
      case 56:
        return Screen1.lambda41();
      case 57:
        return Screen1.lambda42();
      case 58:
        return Screen1.lambda43();
      case 59:
        return this.$main.shopping$Click();
      case 60:
        return Screen1.lambda44();
      case 61:
        return Screen1.lambda45();
      case 62:
        return this.$main.resturants$Click();
      case 63:
        return Screen1.lambda46();
      case 64:
        return Screen1.lambda47();
      case 65:
        return this.$main.Gas$Click();
      case 66:
        return Screen1.lambda48();
      case 67:
        return Screen1.lambda49();
      case 68:
        return this.$main.hotels$Click();
      case 69:
        return Screen1.lambda50();
      case 70:
        return Screen1.lambda51();
      case 71:
        return this.$main.medical$Click();
      case 72:
        return Screen1.lambda52();
      case 73:
        return Screen1.lambda53();
      case 74:
        return this.$main.Transportation$Click();
      case 75:
        return Screen1.lambda54();
      case 76:
        return Screen1.lambda55();
      case 77:
        return Screen1.lambda56();
      case 78:
        return Screen1.lambda57();
      case 79:
        return Screen1.lambda58();
      case 80:
        return Screen1.lambda59();
      case 81:
        return Screen1.lambda60();
      case 82:
        return Screen1.lambda61();
      case 83:
        return Screen1.lambda62();
      case 84:
        return Screen1.lambda63();
      case 85:
        return Screen1.lambda64();
      case 86:
        return Screen1.lambda65();
      case 87:
        return Screen1.lambda66();
      case 88:
        return Screen1.lambda67();
      case 89:
        return this.$main.worship_places$Click();
      case 90:
        return Screen1.lambda68();
      case 91:
        return Screen1.lambda69();
      case 92:
        return this.$main.Parks$Click();
      case 93:
        return Screen1.lambda70();
      case 94:
        return Screen1.lambda71();
      case 95:
        return this.$main.Stores$Click();
      case 96:
        return Screen1.lambda72();
      case 97:
        return Screen1.lambda73();
      case 98:
        return Screen1.lambda74();
      case 99:
        return Screen1.lambda75();
      case 100:
        return Screen1.lambda76();
      case 101:
        return Screen1.lambda77();
      case 103:
        return Screen1.lambda78();
      case 104:
        return Screen1.lambda79();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return this.$main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 102:
        return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

/*
 * Runs Screen1's procedures by number. Kawa applies a ModuleMethod by calling the apply0, apply1,
 * apply2 or apply4 here that matches the argument count, passing the method itself. The switch on
 * its selector then runs one Screen1 method. Zero-argument selectors reach the screen's global
 * values, the component init steps and the button Click handlers. The one-, two- and four-argument
 * ones reach the form-environment, registration, error and dispatch methods and the
 * LocationChanged handler. Static Screen1 methods are called directly and instance methods go
 * through $main; a selector a switch does not list goes to ModuleBody's method of the same arity.
 */
package valvadex.ai_TrojanCSApps.veterans;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance-method call below: 16, 50, the Click
   * selectors, and every apply1, apply2 and apply4 case. Until it is assigned it is null, so
   * applying one of those selectors first throws NullPointerException; the static selectors do not
   * read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector is the number the ModuleMethod was built with, so each number must stay paired
    // with the same procedure wherever the methods are created. Renumbering one case without the
    // other sends the call to a different Screen1 method.
    switch (method.selector) {
      case 15:
        return Screen1.nullValue();
      case 16:
        // $define returns void, so this procedure's value is null.
        this.$main.$define();
        return null;
      case 17:
        return Screen1.destinationsValue();
      case 18:
        return Screen1.myLocationsValue();
      case 19:
        return Screen1.hotelsUriInRepl();
      case 20:
        return Screen1.hotelsUri();
      case 21:
        return Screen1.hotelsProc();
      case 22:
        return Screen1.parksUriInRepl();
      case 23:
        return Screen1.parksUri();
      case 24:
        return Screen1.parksProc();
      case 25:
        return Screen1.intentActionInRepl();
      case 26:
        return Screen1.intentAction();
      case 27:
        return Screen1.intentProc();
      case 28:
        return Screen1.restaurantsUriInRepl();
      case 29:
        return Screen1.restaurantsUri();
      case 30:
        return Screen1.restaurantsProc();
      case 31:
        return Screen1.transportUriInRepl();
      case 32:
        return Screen1.transportUri();
      case 33:
        return Screen1.transportProc();
      case 34:
        return Screen1.gasUriInRepl();
      case 35:
        return Screen1.gasUri();
      case 36:
        return Screen1.gasProc();
      case 37:
        return Screen1.shoppingUriInRepl();
      case 38:
        return Screen1.shoppingUri();
      case 39:
        return Screen1.shoppingProc();
      case 40:
        return Screen1.medicalUriInRepl();
      case 41:
        return Screen1.medicalUri();
      case 42:
        return Screen1.medicalProc();
      case 43:
        return Screen1.churchesUriInRepl();
      case 44:
        return Screen1.churchesUri();
      case 45:
        return Screen1.churchesProc();
      case 46:
        return Screen1.storesUriInRepl();
      case 47:
        return Screen1.storesUri();
      case 48:
        return Screen1.storesProc();
      case 49:
        return Screen1.setScreen1Properties();
      // Screen1$Initialize is an instance method, so it goes through $main like the Click
      // handlers.
      case 50:
        return this.$main.Screen1$Initialize();
      case 51:
        return Screen1.initLabel11InRepl();
      case 52:
        return Screen1.initLabel11();
      case 53:
        return Screen1.initLabel10InRepl();
      case 54:
        return Screen1.initLabel10();
      case 55:
        return Screen1.initTableInRepl();
      case 56:
        return Screen1.initTable();
      case 57:
        return Screen1.initShoppingInRepl();
      case 58:
        return Screen1.initShopping();
      // Each button has three neighbouring selectors: its InRepl variant, its init, then its Click
      // handler through $main. Shopping, for example, uses 57, 58 and 59. The handler names are
      // kept exactly as Screen1 spells them, as with resturants$Click at 62.
      case 59:
        return this.$main.shopping$Click();
      case 60:
        return Screen1.initRestaurantsInRepl();
      case 61:
        return Screen1.initRestaurants();
      case 62:
        return this.$main.resturants$Click();
      case 63:
        return Screen1.initGasInRepl();
      case 64:
        return Screen1.initGas();
      case 65:
        return this.$main.Gas$Click();
      case 66:
        return Screen1.initHotelsInRepl();
      case 67:
        return Screen1.initHotels();
      case 68:
        return this.$main.hotels$Click();
      case 69:
        return Screen1.initMedicalInRepl();
      case 70:
        return Screen1.initMedical();
      case 71:
        return this.$main.medical$Click();
      case 72:
        return Screen1.initTransportInRepl();
      case 73:
        return Screen1.initTransport();
      case 74:
        return this.$main.Transportation$Click();
      // Each label has only two selectors, the InRepl variant and the init, because labels have no
      // handler here. ShoppingLbl, for example, uses 75 and 76.
      case 75:
        return Screen1.initShoppingLblInRepl();
      case 76:
        return Screen1.initShoppingLbl();
      case 77:
        return Screen1.initRestaurantsLblInRepl();
      case 78:
        return Screen1.initRestaurantsLbl();
      case 79:
        return Screen1.initGasLblInRepl();
      case 80:
        return Screen1.initGasLbl();
      case 81:
        return Screen1.initHotelsLblInRepl();
      case 82:
        return Screen1.initHotelsLbl();
      case 83:
        return Screen1.initMedicalLblInRepl();
      case 84:
        return Screen1.initMedicalLbl();
      case 85:
        return Screen1.initTransportLblInRepl();
      case 86:
        return Screen1.initTransportLbl();
      case 87:
        return Screen1.initWorshipInRepl();
      case 88:
        return Screen1.initWorship();
      case 89:
        return this.$main.worship_places$Click();
      case 90:
        return Screen1.initParksInRepl();
      case 91:
        return Screen1.initParks();
      case 92:
        return this.$main.Parks$Click();
      case 93:
        return Screen1.initStoresInRepl();
      case 94:
        return Screen1.initStores();
      case 95:
        return this.$main.Stores$Click();
      case 96:
        return Screen1.initChurchesLblInRepl();
      case 97:
        return Screen1.initChurchesLbl();
      case 98:
        return Screen1.initParksLblInRepl();
      case 99:
        return Screen1.initParksLbl();
      case 100:
        return Screen1.initStoresLblInRepl();
      case 101:
        return Screen1.initStoresLbl();
      // Selector 102, the LocationChanged handler, takes four arguments, so it is handled in
      // apply4 rather than here.
      case 103:
        return Screen1.initActivityStarterInRepl();
      case 104:
        return Screen1.initActivityStarter();
      default:
        // This also catches selectors that this class handles only in apply1, apply2 or apply4.
        // For example, applying 13 with no arguments reaches ModuleBody.apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    // Cases 1, 10, 11 and 12 call void methods, so those procedures yield null.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        // The cast runs before the lookup, so a non-Symbol argument throws ClassCastException.
        // Selector 3 also appears in apply2, so the same procedure accepts one or two arguments,
        // chosen by how many it is applied to.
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
        // In the two-argument form, arg2 goes through to lookupInFormEnvironment as its second
        // parameter.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        // Selectors 2 and 6 cast their key to Symbol, whereas 7 and 9 pass both arguments on
        // uncast.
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
        // The casts fail with ClassCastException unless arg1 is a Component, arg2 and arg3 are
        // Strings, and arg4 is an Object[].
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 102:
        // The four values reach the handler as plain Objects with no checks or conversion here.
        return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

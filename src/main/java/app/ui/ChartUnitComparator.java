package app.ui;

import drc.mpms.core.ChartUnit;

import java.util.Comparator;

public final class ChartUnitComparator implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // Units are ordered by their name through a(). An argument that is not a ChartUnit
      // fails the cast.
      return Z3.n3_2.a(((ChartUnit)first).name, ((ChartUnit)second).name);
   }
}

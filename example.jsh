import app.node.*;
Composite node = new Composite() {};
Identified id = node;
Measurable size = node;
System.out.println("Composite as Identified and Measurable: " + (id == size));
/exit

// Part of the stand-in server: the provider's customers and the app accounts, kept in memory.
package server;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A customer (cliente) is someone with a contract, known by cédula or RUC; an app account signs
 * in with e-mail (or the linked customer's cédula) and password and is linked to at most one
 * customer through enrolment. Starting data: customers 0102030405 (linked to the account
 * ana.torres@correo.ec, password "Clave2024"), 0912345678 (no account yet) and the RUC
 * 1790012345001 (no mobile number).
 */
public final class Data {

    public static final class Customer {
        public final int id;
        public final String cedula;
        public final String nombre;
        public final String celular;
        /** The customer's contracts (home: status, contract list) and the next cut-off date (ISO). */
        public final List<Contract> contracts = new CopyOnWriteArrayList<>();
        public volatile String fechaCorte;

        Customer(int id, String cedula, String nombre, String celular) {
            this.id = id;
            this.cedula = cedula;
            this.nombre = nombre;
            this.celular = celular;
        }
    }

    public static final class Account {
        public final int id;
        public final String correo;
        public volatile String clave;
        public volatile int clienteId;
        /** Data-use preferences (profile): personalised experience, promotions, sharing with partners. */
        public volatile boolean personalizar = true;
        public volatile boolean promociones;
        public volatile boolean terceros;

        Account(int id, String correo, String clave) {
            this.id = id;
            this.correo = correo;
            this.clave = clave;
        }
    }

    /** A service contract: plan at an address, its balance and payment state ("al_dia", "vencido", "suspendido"). */
    public static final class Contract {
        public final int id;
        public final String codigo;
        public final String plan;
        public final String direccion;
        public volatile String estado;
        public volatile double saldo;
        /** The customer's current (main) contract. */
        public final boolean actual;

        public Contract(int id, String codigo, String plan, String direccion, String estado, double saldo, boolean actual) {
            this.id = id;
            this.codigo = codigo;
            this.plan = plan;
            this.direccion = direccion;
            this.estado = estado;
            this.saldo = saldo;
            this.actual = actual;
        }
    }

    /** A home banner: accion "screen" / "url" / "whatsapp" / "none" with its destino. */
    public static final class Banner {
        public final int id;
        public final String titulo;
        public final String subtitulo;
        public final String imagenUrl;
        public final String accion;
        public final String destino;

        public Banner(int id, String titulo, String subtitulo, String imagenUrl, String accion, String destino) {
            this.id = id;
            this.titulo = titulo;
            this.subtitulo = subtitulo;
            this.imagenUrl = imagenUrl;
            this.accion = accion;
            this.destino = destino;
        }
    }

    public final List<Banner> banners = new CopyOnWriteArrayList<>();
    public final List<Customer> customers = new CopyOnWriteArrayList<>();
    public final List<Account> accounts = new CopyOnWriteArrayList<>();

    Data() {
        customers.add(new Customer(1001, "0102030405", "Ana Lucía Torres", "0991234567"));
        customers.add(new Customer(1002, "0912345678", "Carlos Mendoza", "0987654321"));
        customers.add(new Customer(1003, "1790012345001", "Comercial Andina S.A.", null));
        addAccount("ana.torres@correo.ec", "Clave2024").clienteId = 1001;
        Customer ana = customer(1001);
        ana.fechaCorte = "2026-12-28";
        ana.contracts.add(new Contract(5001, "CT-5001", "Fibra Hogar 300", "Av. Solano 4-52, Cuenca", "vencido", 27.60, true));
        ana.contracts.add(new Contract(5002, "CT-5002", "Fibra Negocio 100", "Calle Larga 8-19, Cuenca", "al_dia", 0.0, false));
        Customer carlos = customer(1002);
        carlos.fechaCorte = "2026-12-15";
        carlos.contracts.add(new Contract(5003, "CT-5003", "Fibra Hogar 200", "Av. 9 de Octubre 1204, Guayaquil", "al_dia", 0.0, true));
        banners.add(new Banner(1, "Paga sin filas", "Tus facturas desde la app", "banners/pagos.png", "screen", "invoices"));
        banners.add(new Banner(2, "Más velocidad", "Conoce los nuevos planes", "banners/planes.png", "url", "https://www.example.com/planes"));
        banners.add(new Banner(3, "¿Necesitas ayuda?", "Escríbenos por WhatsApp", "banners/ayuda.png", "whatsapp", "Hola, necesito ayuda con mi servicio."));
    }

    public synchronized Account addAccount(String correo, String clave) {
        // Ids follow the highest one in use: a deleted account leaves a gap, never a repeated id.
        int id = 0;
        for (Account existing : accounts) {
            id = Math.max(id, existing.id);
        }
        Account account = new Account(id + 1, correo.toLowerCase(Locale.ROOT), clave);
        accounts.add(account);
        return account;
    }

    public Account account(int id) {
        for (Account account : accounts) {
            if (account.id == id) {
                return account;
            }
        }
        return null;
    }

    /** The account whose e-mail, or whose linked customer's cédula, is the given user name. */
    public Account accountFor(String usuario) {
        for (Account account : accounts) {
            Customer customer = customer(account.clienteId);
            if (account.correo.equalsIgnoreCase(usuario) || customer != null && customer.cedula.equals(usuario)) {
                return account;
            }
        }
        return null;
    }

    public Customer customer(int id) {
        for (Customer customer : customers) {
            if (customer.id == id) {
                return customer;
            }
        }
        return null;
    }

    public Customer customerByCedula(String cedula) {
        for (Customer customer : customers) {
            if (customer.cedula.equals(cedula)) {
                return customer;
            }
        }
        return null;
    }

    public int linkedAccounts(int clienteId) {
        int count = 0;
        for (Account account : accounts) {
            if (account.clienteId == clienteId) {
                count++;
            }
        }
        return count;
    }
}

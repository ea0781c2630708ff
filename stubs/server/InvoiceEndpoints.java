// Part of the stand-in server: each customer's invoices (pages, detail, PDF), paying one through a plain gateway page, and the payment history.
package server;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONObject;

import server.StandInServer.Call;
import server.StandInServer.Fail;

/**
 * Invoices are "pendiente" while they have a balance and "pagada" once paid; pages come newest
 * first. Paying: prepare gives the URL of a gateway page (served here) where the person approves
 * or cancels; either link goes back to /mobile/payments/payphone/response?id=..&clientTransactionId=..,
 * and confirm then answers with what happened there. An approved payment settles the invoice and
 * heads the payment history. Starting data: customer 1001 has 26 monthly invoices (January 2023 to
 * February 2025; the last three pending, the others paid, each with its payment), 1002 has four
 * (the last pending).
 */
public final class InvoiceEndpoints {
    static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio", "Julio", "Agosto",
            "Septiembre", "Octubre", "Noviembre", "Diciembre"};

    public static final class Line {
        final String descripcion;
        final double cantidad;
        final double precio;

        Line(String descripcion, double cantidad, double precio) {
            this.descripcion = descripcion;
            this.cantidad = cantidad;
            this.precio = precio;
        }
    }

    public static final class Invoice {
        public final int id;
        public final int clienteId;
        public final String numero;
        final LocalDate fecha;
        final LocalDate vence;
        final String periodo;
        final List<Line> lineas = new ArrayList<>();
        double subtotal;
        double impuestos;
        public double monto;
        public volatile double saldo;

        Invoice(int id, int clienteId, String numero, LocalDate fecha, String periodo) {
            this.id = id;
            this.clienteId = clienteId;
            this.numero = numero;
            this.fecha = fecha;
            this.vence = fecha.plusDays(14);
            this.periodo = periodo;
        }

        public String estado() {
            return saldo > 0 ? "pendiente" : "pagada";
        }
    }

    public static final class Payment {
        final int id;
        final int clienteId;
        final LocalDate fecha;
        final double monto;
        final String metodo;
        final String referencia;
        final boolean porApp;
        final Invoice factura;

        Payment(int id, int clienteId, LocalDate fecha, double monto, String metodo, String referencia, boolean porApp,
                Invoice factura) {
            this.id = id;
            this.clienteId = clienteId;
            this.fecha = fecha;
            this.monto = monto;
            this.metodo = metodo;
            this.referencia = referencia;
            this.porApp = porApp;
            this.factura = factura;
        }
    }

    /** A prepared payment; outcome is set on the gateway page ("aprobado" / "cancelado"). */
    static final class Transaction {
        final String clientId;
        final int gatewayId;
        final Invoice invoice;
        volatile String outcome;
        volatile Payment payment;

        Transaction(String clientId, int gatewayId, Invoice invoice) {
            this.clientId = clientId;
            this.gatewayId = gatewayId;
            this.invoice = invoice;
        }
    }

    public final List<Invoice> invoices = new CopyOnWriteArrayList<>();
    public final List<Payment> payments = new CopyOnWriteArrayList<>();
    private final Map<String, Transaction> transactions = new ConcurrentHashMap<>();
    private final AtomicInteger nextPayment = new AtomicInteger(9001);
    private final AtomicInteger nextGatewayId = new AtomicInteger(770001);
    private final StandInServer server;

    InvoiceEndpoints(StandInServer server) {
        this.server = server;
        seed(1001, 5001, LocalDate.of(2023, 1, 1), 26, 3);
        seed(1002, 6001, LocalDate.of(2024, 11, 1), 4, 1);
        server.on("mobile/invoices", false, this::page);
        server.on("mobile/invoices/*", false, this::detail);
        server.onGet("mobile/invoices/*/pdf", false, this::pdf);
        server.on("mobile/payments/*/prepare", false, this::prepare);
        server.onGet("pasarela/pago/*", true, this::gatewayPage);
        server.onGet("pasarela/pago/*/aprobar", true, (exchange, id, account) -> decide(exchange, id, "aprobado"));
        server.onGet("pasarela/pago/*/cancelar", true, (exchange, id, account) -> decide(exchange, id, "cancelado"));
        server.onGet("mobile/payments/payphone/response", true,
                (exchange, id, account) -> html(exchange, 200, "Pago", "<p>Volviendo a la app…</p>"));
        server.on("mobile/payments/confirm", false, this::confirm);
        server.on("mobile/payments/history", false, this::history);
    }

    private void seed(int clienteId, int firstId, LocalDate first, int count, int pending) {
        for (int i = 0; i < count; i++) {
            LocalDate fecha = first.plusMonths(i);
            Invoice invoice = new Invoice(firstId + i, clienteId, String.format(Locale.ROOT, "001-002-%09d", firstId + i),
                    fecha, MONTHS[fecha.getMonthValue() - 1] + " " + fecha.getYear());
            invoice.lineas.add(new Line("Plan Hogar Fibra 300 Mbps", 1, 25.00));
            invoice.lineas.add(new Line("Alquiler de router Wi-Fi", 1, 3.00));
            if (i % 5 == 4) {
                invoice.lineas.add(new Line("Visita técnica", 1, 10.00));
            }
            for (Line line : invoice.lineas) {
                invoice.subtotal += line.cantidad * line.precio;
            }
            invoice.impuestos = cents(invoice.subtotal * 0.15);
            invoice.monto = cents(invoice.subtotal + invoice.impuestos);
            invoice.saldo = invoice.monto;
            invoices.add(invoice);
            if (i < count - pending) {
                boolean app = i % 2 == 0;
                pay(invoice, fecha.plusDays(9), app ? "Tarjeta (PayPhone)" : "Efectivo en agencia",
                        (app ? "PP-" : "REC-") + (100200 + i + firstId), app);
            }
        }
    }

    private Payment pay(Invoice invoice, LocalDate fecha, String metodo, String referencia, boolean porApp) {
        Payment payment = new Payment(nextPayment.getAndIncrement(), invoice.clienteId, fecha, invoice.saldo, metodo,
                referencia, porApp, invoice);
        invoice.saldo = 0;
        payments.add(payment);
        return payment;
    }

    static double cents(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private List<Invoice> of(Data.Account account, String estado) {
        List<Invoice> list = new ArrayList<>();
        for (Invoice invoice : invoices) {
            if (invoice.clienteId == account.clienteId && (estado == null || invoice.estado().equals(estado))) {
                list.add(invoice);
            }
        }
        list.sort(Comparator.comparing((Invoice invoice) -> invoice.fecha).reversed());
        return list;
    }

    private Invoice find(Data.Account account, String id) throws Fail {
        for (Invoice invoice : invoices) {
            if (String.valueOf(invoice.id).equals(id) && invoice.clienteId == account.clienteId) {
                return invoice;
            }
        }
        throw new Fail("factura_no_encontrada", "No encontramos esta factura.");
    }

    private static JSONObject json(Invoice invoice) throws Exception {
        return new JSONObject().put("id", invoice.id).put("numero", invoice.numero).put("fecha", invoice.fecha.toString())
                .put("vence", invoice.vence.toString()).put("periodo", invoice.periodo).put("monto", invoice.monto)
                .put("saldo", invoice.saldo).put("estado", invoice.estado()).put("borrador", false);
    }

    private Object page(Call call) throws Exception {
        String estado = call.text("estado");
        if (!estado.equals("pendiente") && !estado.equals("pagada")) {
            throw new Fail("datos_invalidos", "El estado debe ser pendiente o pagada.");
        }
        int offset = Math.max(0, call.params.optInt("offset", 0));
        int limit = Math.max(1, call.params.optInt("limit", 10));
        List<Invoice> list = of(call.account, estado);
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(list.size(), offset + limit); i++) {
            items.put(json(list.get(i)));
        }
        double pendiente = 0;
        for (Invoice invoice : of(call.account, "pendiente")) {
            pendiente += invoice.saldo;
        }
        return new JSONObject().put("items", items).put("total", list.size())
                .put("hay_mas", offset + items.length() < list.size()).put("total_pendiente", cents(pendiente));
    }

    private Object detail(Call call) throws Exception {
        Invoice invoice = find(call.account, call.arg);
        JSONArray lineas = new JSONArray();
        for (Line line : invoice.lineas) {
            lineas.put(new JSONObject().put("descripcion", line.descripcion).put("cantidad", line.cantidad)
                    .put("precio_unitario", line.precio).put("subtotal", cents(line.cantidad * line.precio)));
        }
        return json(invoice).put("subtotal", invoice.subtotal).put("impuestos", invoice.impuestos)
                .put("contrato", contract(invoice.clienteId)).put("clave_acceso", claveAcceso(invoice))
                .put("estado_sri", "AUTORIZADO").put("lineas", lineas);
    }

    /** The client's current contract's code (its first one when none is marked current). */
    private Object contract(int clienteId) {
        Data.Customer customer = server.data.customer(clienteId);
        Data.Contract found = null;
        for (Data.Contract contract : customer == null ? java.util.List.<Data.Contract>of() : customer.contracts) {
            if (found == null || contract.actual) {
                found = contract;
            }
        }
        return found == null ? JSONObject.NULL : found.codigo;
    }

    /** The 49-digit access key: date, type, issuer, environment, series, number, code, emission, check digit. */
    static String claveAcceso(Invoice invoice) {
        String key = String.format(Locale.ROOT, "%02d%02d%04d011790099887001%s%s%08d1", invoice.fecha.getDayOfMonth(),
                invoice.fecha.getMonthValue(), invoice.fecha.getYear(), "2", invoice.numero.replace("-", "").substring(0, 15),
                invoice.id);
        int sum = 0;
        for (int i = key.length() - 1, factor = 2; i >= 0; i--, factor = factor == 7 ? 2 : factor + 1) {
            sum += (key.charAt(i) - '0') * factor;
        }
        int check = 11 - sum % 11;
        return key + (check == 11 ? 0 : check == 10 ? 1 : check);
    }

    private void pdf(HttpExchange exchange, String id, Data.Account account) throws Exception {
        Invoice invoice;
        try {
            invoice = find(account, id);
        } catch (Fail fail) {
            send(exchange, 404, "text/plain; charset=utf-8", fail.getMessage().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Data.Customer customer = server.data.customer(invoice.clienteId);
        List<String> text = new ArrayList<>();
        text.add("FACTURA " + invoice.numero);
        text.add("Cliente: " + (customer == null ? "" : customer.nombre + " (" + customer.cedula + ")"));
        text.add("Periodo: " + invoice.periodo + "   Emision: " + invoice.fecha + "   Vence: " + invoice.vence);
        for (Line line : invoice.lineas) {
            text.add(String.format(Locale.ROOT, "%s  x%.0f  %.2f", line.descripcion, line.cantidad, line.cantidad * line.precio));
        }
        text.add(String.format(Locale.ROOT, "Subtotal %.2f   IVA %.2f   Total %.2f", invoice.subtotal, invoice.impuestos, invoice.monto));
        text.add("Clave de acceso: " + claveAcceso(invoice));
        send(exchange, 200, "application/pdf", pdfOf(text));
    }

    /** A one-page PDF with the lines in Helvetica, cross-reference table and all. */
    static byte[] pdfOf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 790 Td 16 TL\n");
        for (String line : lines) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n");
        }
        content.append("ET");
        byte[] stream = content.toString().getBytes(StandardCharsets.ISO_8859_1);
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>",
            "<< /Length " + stream.length + " >>\nstream\n",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.length; i++) {
            offsets.add(out.size());
            out.writeBytes(((i + 1) + " 0 obj\n" + objects[i]).getBytes(StandardCharsets.ISO_8859_1));
            if (i == objects.length - 1) {
                out.writeBytes(stream);
                out.writeBytes("\nendstream".getBytes(StandardCharsets.ISO_8859_1));
            }
            out.writeBytes("\nendobj\n".getBytes(StandardCharsets.ISO_8859_1));
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        tail.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.writeBytes(tail.toString().getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }

    private Object prepare(Call call) throws Exception {
        Invoice invoice = find(call.account, call.arg);
        if (invoice.saldo <= 0) {
            throw new Fail("factura_pagada", "Esta factura ya está pagada.");
        }
        StringBuilder clientId = new StringBuilder("CT");
        for (int i = 0; i < 12; i++) {
            clientId.append(Character.forDigit(server.random.nextInt(16), 16));
        }
        Transaction transaction = new Transaction(clientId.toString(), nextGatewayId.getAndIncrement(), invoice);
        transactions.put(transaction.clientId, transaction);
        return new JSONObject().put("payment_url", server.baseUrl() + "pasarela/pago/" + transaction.clientId)
                .put("client_transaction_id", transaction.clientId);
    }

    private void gatewayPage(HttpExchange exchange, String clientId, Data.Account account) throws Exception {
        Transaction transaction = transactions.get(clientId);
        if (transaction == null) {
            html(exchange, 404, "Pasarela de pago", "<p>El pago no existe.</p>");
            return;
        }
        html(exchange, 200, "Pasarela de pago", String.format(Locale.ROOT,
                "<h1>Pasarela de pago</h1><p>Factura %s</p><p>Total a pagar: $%.2f</p>"
                        + "<p><a id=\"aprobar\" href=\"/pasarela/pago/%s/aprobar\">Aprobar pago</a></p>"
                        + "<p><a id=\"cancelar\" href=\"/pasarela/pago/%s/cancelar\">Cancelar</a></p>",
                transaction.invoice.numero, transaction.invoice.saldo, clientId, clientId));
    }

    /** The person's choice on the gateway page; the first one stands. Back to the app's return path. */
    private void decide(HttpExchange exchange, String clientId, String outcome) throws Exception {
        Transaction transaction = transactions.get(clientId);
        if (transaction == null) {
            html(exchange, 404, "Pasarela de pago", "<p>El pago no existe.</p>");
            return;
        }
        if (transaction.outcome == null) {
            transaction.outcome = outcome;
        }
        server.log("pasarela " + clientId + " " + transaction.outcome);
        exchange.getResponseHeaders().set("Location", "/mobile/payments/payphone/response?id=" + transaction.gatewayId
                + "&clientTransactionId=" + clientId);
        exchange.sendResponseHeaders(302, -1);
    }

    private Object confirm(Call call) throws Exception {
        Transaction transaction = transactions.get(call.text("client_transaction_id"));
        if (transaction == null || transaction.invoice.clienteId != call.account.clienteId
                || !call.text("transaction_id").equals(String.valueOf(transaction.gatewayId))) {
            throw new Fail("transaccion_invalida", "No encontramos esa transacción.");
        }
        String estado = transaction.outcome == null ? "pendiente" : transaction.outcome;
        String referencia = "PP-" + transaction.gatewayId;
        synchronized (transaction) {
            if ("aprobado".equals(estado) && transaction.payment == null) {
                transaction.payment = pay(transaction.invoice, LocalDate.now(), "Tarjeta (PayPhone)", referencia, true);
            }
        }
        return new JSONObject().put("estado_pago", estado).put("referencia", referencia);
    }

    private Object history(Call call) throws Exception {
        int offset = Math.max(0, call.params.optInt("offset", 0));
        int limit = Math.max(1, call.params.optInt("limit", 20));
        List<Payment> list = new ArrayList<>();
        double pagado = 0;
        for (Payment payment : payments) {
            if (payment.clienteId == call.account.clienteId) {
                list.add(payment);
                pagado += payment.monto;
            }
        }
        list.sort(Comparator.comparing((Payment payment) -> payment.fecha).thenComparing(payment -> payment.id).reversed());
        JSONArray items = new JSONArray();
        for (int i = offset; i < Math.min(list.size(), offset + limit); i++) {
            Payment payment = list.get(i);
            items.put(new JSONObject().put("id", payment.id).put("fecha", payment.fecha.toString()).put("monto", payment.monto)
                    .put("metodo", payment.metodo).put("referencia", payment.referencia).put("por_app", payment.porApp)
                    .put("facturas", new JSONArray().put(new JSONObject().put("id", payment.factura.id)
                            .put("numero", payment.factura.numero).put("monto", payment.monto))));
        }
        return new JSONObject().put("items", items).put("total", list.size())
                .put("tiene_mas", offset + items.length() < list.size()).put("total_pagado", cents(pagado));
    }

    private static void html(HttpExchange exchange, int status, String title, String body) throws Exception {
        send(exchange, status, "text/html; charset=utf-8", ("<!DOCTYPE html><html lang=\"es\"><head><meta charset=\"utf-8\"><title>"
                + title + "</title></head><body>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws Exception {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
    }
}
